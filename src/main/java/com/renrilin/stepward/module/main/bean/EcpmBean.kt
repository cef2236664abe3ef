/*
 * Mutable holder whose five fields are all strings that start empty.
 */
package com.renrilin.stepward.module.main.bean

class EcpmBean {
    var adId=""
    var ecpm=""
    var sourceId=""
    var snowflakeId=""
    var timestamp=""
}
