// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its R8 name: a real LazyListItemInfo that hands on to the item info it holds.
package C;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class o_2 implements LazyListItemInfo {
    public final LazyListItemInfo real;

    public o_2(LazyListItemInfo real) {
        this.real = real;
    }

    @Override
    public int getIndex() {
        return real.getIndex();
    }

    @Override
    public Object getKey() {
        return real.getKey();
    }

    @Override
    public int getOffset() {
        return real.getOffset();
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public Object getContentType() {
        return real.getContentType();
    }

    /** getOffset(). */
    public int a() {
        return real.getOffset();
    }

    /** getSize(). */
    public int h() {
        return real.getSize();
    }
}
