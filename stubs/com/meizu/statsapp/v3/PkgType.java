// Stand-in for the statistics SDK's package type, which is not served anywhere.
package com.meizu.statsapp.v3;

public enum PkgType {
    APP
}
