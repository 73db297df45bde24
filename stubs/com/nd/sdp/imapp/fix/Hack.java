// Stand-in for the hot-fix library's class of the same name, which no registry serves. The
// generated class only names it (Hack.class), so it has no members.
package com.nd.sdp.imapp.fix;

public class Hack {
}
