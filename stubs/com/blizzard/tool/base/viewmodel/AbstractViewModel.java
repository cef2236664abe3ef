// Stand-in for the base view model of the outside tool library; the project calls none of its members.
package com.blizzard.tool.base.viewmodel;

public abstract class AbstractViewModel {
}
