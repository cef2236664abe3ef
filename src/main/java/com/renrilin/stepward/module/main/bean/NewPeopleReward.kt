/*
 * Mutable holder of a reward string and an integer count starting at zero.
 */
package com.renrilin.stepward.module.main.bean

class NewPeopleReward {
    var rewardCoid=""
    var surplusAdNum=0
}
