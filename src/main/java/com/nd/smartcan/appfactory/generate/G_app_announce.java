/*
 * Builds a fixed, nested map in memory that lists the native components for each platform. The
 * result is one root map with a single "native" key. Its value is a list of 26 entry maps, and
 * each entry holds a nested "component" map (namespace and name), the platform class names under
 * "android" and "ios", and sometimes "type". createMap drives the build through a local stack.
 * Each container is pushed, attached to its parent, filled, and popped, so the top of the stack is
 * always the container currently being filled.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Implements IJsonMapCreator, so callers get the map through the interface's createMap and need no
 * knowledge of this class. The class holds no fields, so every instance behaves the same.
 */
public class G_app_announce implements IJsonMapCreator {
    /**
     * Sets no state, so createMap depends on nothing done at construction.
     */
    public G_app_announce() {
        // Never runs; only keeps a reference to Hack
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    @Override
    public Map<String, Object> createMap() {
        // The stack is local and only tracks nesting depth while building. It is not part of the
        // result. Its depth runs from 1 (root) to 4 (a component map) and returns to 1 before the
        // method returns.
        Stack<Object> stack = new Stack<Object>();
// The root map is created with capacity 1 because it only ever gets the "native" key.
Map<String, Object> Lv_0 = new LinkedHashMap<String, Object>(1);
stack.push(Lv_0);
// The unchecked casts in this method always hold, because at each peek the element on top is known
// from the push just before it.
Map<String, Object> Lv_1 = (Map<String, Object>)stack.peek();
// The list is sized for 26 entries, which is exactly how many are added below. The capacity is
// only a sizing hint, so adding more would still work.
stack.push(new ArrayList<Object>(26));
// The list is attached to the root before it is filled. The root holds the same list object, so
// every later add shows up in the result.
Lv_1.put("native", stack.peek());
ArrayList<Object> Lv_2 = (ArrayList<Object>)stack.peek();
// Each entry map's capacity matches its key count. Entries with component, android and ios use 3,
// and entries that also carry "type" use 4.
stack.push(new LinkedHashMap<String, Object>(3));
// The new entry is appended to the list before its keys are put, so list order follows the order
// of these blocks. After this push the stack holds root, list and entry, a depth of 3.
Lv_2.add(stack.peek());
Map<String, Object> Lv_3 = (Map<String, Object>)stack.peek();
// Pushing the component map gives a depth of 4. It is stored under "component" in the entry before
// its own two keys are written.
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Map<String, Object> Lv_4 = (Map<String, Object>)stack.peek();
// Every component map gets exactly two keys, namespace first and then name. This is the pair that
// identifies the component.
Lv_4.put("namespace", "com.nd.smartcan.appfactory");
Lv_4.put("name", "main_component");
// Popping the component map brings the entry back to the top. The entry variable is then reloaded
// from the stack instead of being trusted from earlier.
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
// "android" and "ios" hold class names for each platform and sit beside "component" in the same
// entry map, not inside it.
Lv_3.put("android", "com.nd.component.MainComponent");
Lv_3.put("ios", "APFMainComponent");
// Popping the entry leaves the list on top at depth 2. Every entry block starts and ends at this
// depth, which is why the blocks can be repeated or reordered without touching their neighbours.
stack.pop();
// Reloading the list variable from the stack is what each following block relies on to append to
// the same list.
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp");
Lv_4.put("name", "uc_component");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.uc.UcComponent");
Lv_3.put("ios", "UCComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.component.cloudatlas");
Lv_4.put("name", "cloud-atlas-component-bussiness");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent");
Lv_3.put("ios", "CloudAltasComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.social3");
Lv_4.put("name", "orgs");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.social3.org.internal.OrgComponent");
Lv_3.put("ios", "OrgComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.social");
Lv_4.put("name", "collection");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.module_collections.CollectionsComponent");
Lv_3.put("ios", "CollectionComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.component");
Lv_4.put("name", "mix-gateway-biz");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.android.mixgateway.biz.MixGatewayComponent");
Lv_3.put("ios", "MixGatewaySDKComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
// Capacity 4 here because this entry adds a fourth key, "type".
stack.push(new LinkedHashMap<String, Object>(4));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.component");
Lv_4.put("name", "userinfo-view-single-app");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent");
Lv_3.put("ios", "UserViewGroupComponent");
// "type" is written last, after the platform keys, so in the ordered map it follows "ios". Only
// some entries carry it. Of the 26, seven set it to "library".
Lv_3.put("type", "library");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.appfactory");
Lv_4.put("name", "jssdk");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent");
Lv_3.put("ios", "APFJavascriptSDKComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(4));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.component");
Lv_4.put("name", "muitiplephoto");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "");
Lv_3.put("ios", "MUIPhotosBridge");
Lv_3.put("type", "library");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(4));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.component");
Lv_4.put("name", "rnuiv");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.android.sdp.rnuivbase.RnUIVComponent");
Lv_3.put("ios", "rn_uiv_Component");
Lv_3.put("type", "library");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
// This entry uses capacity 3 but has a different key set from the others: component, android and
// type, with no "ios" key. Code reading this list should not assume every entry has both platform
// keys.
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.android.org.server.adapter");
Lv_4.put("name", "orgserveradapter");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.cq.commonres.UserAdapterComponent");
// The entry is still popped after "type", so the stack is back to the list and the pattern
// continues as before.
Lv_3.put("type", "library");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.social");
Lv_4.put("name", "greenhandguide");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.guide.GuideComponent");
Lv_3.put("ios", "GreenHandGuideComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(4));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.component");
Lv_4.put("name", "aggregationsearchcomponent");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.android.common.search_widget.SearchWidgetComponent");
Lv_3.put("ios", "AggregateSearchComponent");
Lv_3.put("type", "library");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.component.im");
Lv_4.put("name", "ndpush");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.android.im.push.IMPushComponent");
Lv_3.put("ios", "XPushComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.social.component");
Lv_4.put("name", "score");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.android.score.ScoreComponent");
Lv_3.put("ios", "ScoreComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.social");
Lv_4.put("name", "remindcomponent");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.android.im.remind.appFactory.RemindComponent");
Lv_3.put("ios", "ReminderComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.pbl");
Lv_4.put("name", "pblcomponent");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.pbl.pblcomponent.base.LifeComponent");
Lv_3.put("ios", "pbl_component");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.component");
Lv_4.put("name", "payment");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.android.ndpayment.NdPaymentComponent");
Lv_3.put("ios", "NDPaymentComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.component");
Lv_4.put("name", "cmp-dictionary");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.dictionary.module.DictionaryComponent");
Lv_3.put("ios", "DictComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(4));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.component");
Lv_4.put("name", "rbaccmp");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.social.rbac.RBACComponent");
Lv_3.put("ios", "RbacComponent");
Lv_3.put("type", "library");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp");
Lv_4.put("name", "data_analysis_component");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.android.module.dataanalytics.DataAnalyticsComponent");
Lv_3.put("ios", "DAComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
// Entries after this one follow the same two-pop rhythm. Adding an entry means copying one whole
// block from its push of the entry map through both pops.
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp");
Lv_4.put("name", "common_skin_component");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.android.common.res.CommonResComponent");
Lv_3.put("ios", "CommonSkinComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.oa");
Lv_4.put("name", "user_feedback");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.android.sdp.userfeedback.UserFeedbackComponent");
Lv_3.put("ios", "UserFeedbackComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.library");
Lv_4.put("name", "cscom");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.sdp.cs.CsComponent");
Lv_3.put("ios", "CSComponent");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
// Another four-key entry. Its "type" key keeps the map's size equal to the capacity given above.
stack.push(new LinkedHashMap<String, Object>(4));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.sdp.component");
Lv_4.put("name", "imagepicker");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "");
Lv_3.put("ios", "MUIPhotoSelector");
Lv_3.put("type", "library");
stack.pop();
Lv_2 = (ArrayList<Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(3));
Lv_2.add(stack.peek());
Lv_3 = (Map<String, Object>)stack.peek();
stack.push(new LinkedHashMap<String, Object>(2));
Lv_3.put("component", stack.peek());
Lv_4 = (Map<String, Object>)stack.peek();
Lv_4.put("namespace", "com.nd.social");
Lv_4.put("name", "socialShare");
stack.pop();
Lv_3 = (Map<String, Object>)stack.peek();
Lv_3.put("android", "com.nd.android.socialshare.config.ShareComponent");
Lv_3.put("ios", "SocialShareComponent");
stack.pop();
// The list variable is reloaded here but not used again. This reload simply closes the repeated
// block pattern.
Lv_2 = (ArrayList<Object>)stack.peek();
// Popping the list leaves only the root on the stack, at depth 1. The list is not lost, because
// the root has held it under "native" since the start.
stack.pop();
// The root is read back from the stack rather than from the first variable. Both refer to the same
// map, so the result is the same either way.
Lv_0 = (Map<String, Object>)stack.peek();
// The returned root holds one key, "native", which maps to the list of 26 entries in the order
// they were added above.
return Lv_0;
    }
}
