package unnamed;

/**
 * focusRestorer 修饰符的元素，持有回退的焦点目标。
 */
 final class FocusRestorerElement extends ModifierNodeElement {

    /**
     * 回退的焦点目标。
     */
    @NonNull
    public final FocusTarget fallback;

    /**
     * FocusRestorerElement 构造器，初始化 fallback 属性。
     *
     * @param fallback 回退的焦点目标
     */
    public FocusRestorerElement(@NonNull FocusTarget fallback) {
        super(0);
        this.fallback = fallback;
    }

    /**
     * 创建焦点恢复节点。
     *
     * @return 焦点恢复节点
     */
    @NonNull
    @Override
    public FocusRestorerNode createNode() {
        // The new node starts with this element's fallback. Later changes reach it through
        // updateNode.
        return new FocusRestorerNode(fallback);
    }

    /**
     * 更新焦点恢复节点。
     *
     * @param node 焦点恢复节点
     */
    @Override
    public void updateNode(Modifier.Node node) {
        FocusRestorerNode focusRestorerNode = (FocusRestorerNode) node;
        // Mutates the existing node instead of creating a new one, so any other state the node
        // holds is kept.
        focusRestorerNode.fallback = this.fallback;
    }

    /**
     * 更新焦点恢复节点的 fallback。
     *
     * @param node 焦点恢复节点
     */
    public void updateFallback(@NonNull FocusRestorerNode node) {
        // Has the same effect as updateNode, but takes the node type directly.
        node.fallback = this.fallback;
    }

    /**
     * 返回此类的字符串表示形式。
     *
     * @return 类的字符串表示形式
     */
    @NonNull
    @Override
    public String toString() {
        return "FocusRestorerElement(fallback=" + this.fallback + ")";
    }

    /**
     * 获取 fallback 属性。
     *
     * @return fallback 属性
     */
    @NonNull
    public final FocusTarget getFallback() {
        return fallback;
    }

    /**
     * 获取 fallback 属性。
     *
     * @return fallback 属性
     */
    @NonNull
    public final FocusTarget component1() {
        return fallback;
    }

    /**
     * 创建一个新的 FocusRestorerElement 对象，使用指定的 fallback。
     *
     * @param fallback 回退的焦点目标
     * @return 新的 FocusRestorerElement 对象
     */
    @NonNull
    public final FocusRestorerElement copy(@NonNull FocusTarget fallback) {
        return new FocusRestorerElement(fallback);
    }

    /**
     * 返回一个指定 fallback 的 FocusRestorerElement 对象。
     *
     * @param instance 原对象
     * @param fallback 回退的焦点目标
     * @param n 位掩码，第 1 位置位时改用 instance 的 fallback
     * @param marker 未使用
     * @return 新的 FocusRestorerElement 对象
     */
    public static FocusRestorerElement copy(FocusRestorerElement instance, FocusTarget fallback, int n, Object marker) {
        // Bit 1 set means the caller omitted fallback, so the instance's value is kept, and the
        // result compares equal to it.
        if ((n & 0x1) != 0) {
            fallback = instance.fallback;
        }
        return instance.copy(fallback);
    }

    /**
     * 返回此类的哈希码。
     *
     * @return 哈希码
     */
    @Override
    public int hashCode() {
        // hashCode and equals both use only fallback and stay consistent. Any new field must be
        // added to both.
        return this.fallback.hashCode();
    }

    /**
     * 检查两个对象是否相等。
     *
     * @param other 要比较的对象
     * @return 如果两个对象相等，则返回 true；否则返回 false
     */
    @Override
    public boolean equals(@Nullable Object other) {
        // Same instance counts as equal without comparing fields.
        if (this != other) {
            if (!(other instanceof FocusRestorerElement)) {
                return false;
            } else {
                FocusRestorerElement element = (FocusRestorerElement)other;
                // Compares with areEqual rather than identity, so two elements holding equal
                // targets are equal.
                if (!Intrinsics.areEqual(this.fallback, element.fallback)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * 填充检查器信息。
     *
     * @param properties 检查器信息
     */
    @Override
    public void populateInspectorInfo(@NonNull InspectorInfo properties) {
        // These are the name and property key that inspection shows. Keep the key matching the
        // field.
        properties.name = "focusRestorer"; // 设置名称为 "focusRestorer"
        properties.properties.set("fallback", this.fallback); // 设置属性值为 fallback

    }
}
