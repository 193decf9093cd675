// Stand-in for the personal-info SDK's listener type, which is not served anywhere.
package com.meizu.personal.info;

public interface IPersonalInfoListener {
    Object onOutputInfo(int type);
}
