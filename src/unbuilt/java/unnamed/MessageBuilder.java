package unnamed;

public final class MessageBuilder {
    public static Statement compileWithPlaceholders(ItemList items, StringBuilder builder, String suffix, String expressionName, Database database) {
        QueryStrings.appendPlaceholders(builder, items.size());
        builder.append(suffix);
        String sql = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, expressionName);
        return database.compileStatement(sql);
    }
}
