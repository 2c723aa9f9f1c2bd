/*
 * Read-only ListIterator over strings that forwards navigation to delegate and casts each element
 * to String. add, remove and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

// 用于String类型的List迭代器的包装器，实现了ListIterator<String>接口
public final class StringListIterator implements ListIterator<String> {
    /**
     * Must be assigned before first use, since every navigation method calls it directly.
     */
    public ListIterator delegate;  // 基础迭代器

    // 不支持添加操作，抛出UnsupportedOperationException
    @Override
    public final void add(String element) {
        throw new UnsupportedOperationException();
    }

    // 委托给基础迭代器判断是否具有下一个元素
    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    // 委托给基础迭代器判断是否具有上一个元素
    @Override
    public final boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    // 委托给基础迭代器获取下一个元素，并强制转换为String类型
    @Override
    public final String next() {
        // A non-String element fails here with ClassCastException; the same holds for previous().
        return (String) delegate.next();
    }

    // 委托给基础迭代器获取下一个元素的索引
    @Override
    public final int nextIndex() {
        return delegate.nextIndex();
    }

    // 委托给基础迭代器获取上一个元素，并强制转换为String类型
    @Override
    public final String previous() {
        return (String) delegate.previous();
    }

    // 委托给基础迭代器获取上一个元素的索引
    @Override
    public final int previousIndex() {
        return delegate.previousIndex();
    }

    // 不支持删除操作，抛出UnsupportedOperationException
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    // 不支持设置操作，抛出UnsupportedOperationException
    @Override
    public final void set(String element) {
        throw new UnsupportedOperationException();
    }
}
