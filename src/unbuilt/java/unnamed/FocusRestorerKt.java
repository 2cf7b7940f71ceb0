/*
 * Remembers which focus-target child last held focus inside a restorer node and later moves focus
 * back to it. saveFocusedChild finds the focused descendant FocusTargetNode, stores its layout
 * node's compositeKeyHash in previouslyFocusedChildHash, and registers that value with the
 * SaveableStateRegistry. restoreFocusedChild reads the hash back, from the registry when the field
 * is 0, then searches for the attached target with the same hash and focuses it, trying its own
 * saved child first. Both searches use the same depth-first walk, which stops at the nearest focus
 * targets on each branch.
 */
package unnamed;

@SourceDebugExtension("SMAP\nFocusRestorer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FocusRestorer.kt\nandroidx/compose/ui/focus/FocusRestorerKt\n+ 2 NodeKind.kt\nandroidx/compose/ui/node/Nodes\n+ 3 DelegatableNode.kt\nandroidx/compose/ui/node/DelegatableNodeKt\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/internal/InlineClassHelperKt\n+ 5 MutableVector.kt\nandroidx/compose/runtime/collection/MutableVectorKt\n+ 6 MutableVector.kt\nandroidx/compose/runtime/collection/MutableVector\n+ 7 Modifier.kt\nandroidx/compose/ui/Modifier$Node\n+ 8 DelegatingNode.kt\nandroidx/compose/ui/node/DelegatingNode\n*L\n1#1,148:1\n120#2:149\n120#2:225\n303#3,5:150\n153#3:155\n154#3:160\n155#3,3:164\n158#3:168\n159#3,9:170\n556#3,6:179\n566#3,2:186\n568#3,17:191\n585#3,8:211\n168#3,6:219\n303#3,5:226\n153#3:231\n154#3:236\n155#3,3:240\n158#3:244\n159#3,9:246\n556#3,6:255\n566#3,2:262\n568#3,17:267\n585#3,8:287\n168#3,6:295\n57#4,4:156\n57#4,4:232\n1107#5:161\n1085#5,2:162\n1107#5:237\n1085#5,2:238\n519#6:167\n44#6:169\n519#6:243\n44#6:245\n247#7:185\n247#7:261\n240#8,3:188\n243#8,3:208\n240#8,3:264\n243#8,3:284\n*S KotlinDebug\n*F\n+ 1 FocusRestorer.kt\nandroidx/compose/ui/focus/FocusRestorerKt\n*L\n39#1:149\n59#1:225\n39#1:150,5\n39#1:155\n39#1:160\n39#1:164,3\n39#1:168\n39#1:170,9\n39#1:179,6\n39#1:186,2\n39#1:191,17\n39#1:211,8\n39#1:219,6\n59#1:226,5\n59#1:231\n59#1:236\n59#1:240,3\n59#1:244\n59#1:246,9\n59#1:255,6\n59#1:262,2\n59#1:267,17\n59#1:287,8\n59#1:295,6\n39#1:156,4\n59#1:232,4\n39#1:161\n39#1:162,2\n59#1:237\n59#1:238,2\n39#1:167\n39#1:169\n59#1:243\n59#1:245\n39#1:185\n59#1:261\n39#1:188,3\n39#1:208,3\n59#1:264,3\n59#1:284,3\n*E\n")
public final class FocusRestorerKt {

    // saveFocusedChild registers under this key and restoreFocusedChild consumes from it, so the
    // two must match.
    @NotNull
    public static final String PREVIOUSLY_FOCUSED_CHILD_HASH_KEY = "previouslyFocusedChildHash";

    // Appends a FocusRestorerElement after the existing modifier chain, carrying the requester
    // that is used when restoring fails.
    @NotNull
    public static final Modifier focusRestorer2(@NotNull Modifier modifier, @NotNull FocusRequester focusTarget) {
        return modifier.then(new FocusRestorerElement(focusTarget));
    }

    @Deprecated(message = "Use focusRestorer(FocusRequester) instead", replaceWith = @ReplaceWith(expression = "this.focusRestorer(onRestoreFailed())", imports = {}), level = DeprecationLevel.WARNING)
    @NotNull
    @ExperimentalComposeUiApi
    public static final Modifier focusRestorerWithLambda(@NotNull Modifier modifier, @Nullable Function0<FocusRequester> function0) {
        Modifier composedRestorerModifier;
        FocusRequester focusTarget;
        // A null function, or a function that yields null, both fall back to
        // FocusRequester.Default.
        if (function0 == null || (focusTarget = function0.invoke()) == null) {
            FocusRequester.Companion.getClass();
            focusTarget = FocusRequester.getDefault();
        }
        composedRestorerModifier = focusRestorer2(modifier, focusTarget);
        return composedRestorerModifier;
    }

    public static Modifier focusRestorerWithLambda2Default(Modifier focusRestorerWithLambda, FocusRequester onRestoreFailed, int mask, Object defaultsMarker) {
        // Bit 0 of mask selects the default: mask = 1 replaces the passed requester with
        // FocusRequester.Default, and mask = 0 keeps it.
        if ((mask & 1) != 0) {
            FocusRequester.Companion.getClass();
            onRestoreFailed = FocusRequester.getDefault();
        }
        return focusRestorer2(focusRestorerWithLambda, onRestoreFailed);
    }

    @Nullable
    public static final PinnableContainer.PinnedHandle findFocusRestoreTarget(@NotNull FocusTargetNode focusRestorerNode) {
        // Returns null when no active focus node is found or when that node sees no
        // LocalPinnableContainer; otherwise it returns the handle from pinning that container.
        FocusTargetNode findParent = FocusTraversalKt.findActiveFocusNode(focusRestorerNode);
        if (findParent != null) {
            PinnableContainer pinnableContainer = CompositionLocalConsumerModifierNodeKt.currentValueOf(findParent, PinnableContainerKt.getLocalPinnableContainer());
            if (pinnableContainer != null) {
                return pinnableContainer.pin();
            }
        }
        return null;
    }

    public static final boolean restoreFocusedChild(@NotNull FocusTargetNode focusRestorerNode) {
        // A value of 0 means no hash is held, so the registry is asked for one. Consuming the
        // restored value takes it from the registry, and a non-Integer value would fail the cast.
        if (focusRestorerNode.previouslyFocusedChildHash == 0) {
            SaveableStateRegistry saveableStateRegistry = CompositionLocalConsumerModifierNodeKt.currentValueOf(focusRestorerNode, SaveableStateRegistryKt.getLocalSaveableStateRegistry());
            if (saveableStateRegistry != null) {
                Object obj = saveableStateRegistry.consumeRestored(PREVIOUSLY_FOCUSED_CHILD_HASH_KEY);
                if (obj != null) {
                    focusRestorerNode.previouslyFocusedChildHash = (Integer) obj;
                }
            }
        }
        if (focusRestorerNode.previouslyFocusedChildHash != 0) {
            // The child walk requires the node to be attached; otherwise
            // throwIllegalStateException is called.
            if (!focusRestorerNode.node.isAttached) {
                InlineClassHelperKt.throwIllegalStateException("visitChildren called on an unattached node");
            }
            // This is the depth-first work stack. It starts from the node's next modifier in the
            // chain, or from its layout children when the chain ends here, and popping from the
            // end explores the most recently added branch first.
            MutableVector mutableVector = new MutableVector(new Modifier.Node[16], 0);
            Modifier.Node node3 = focusRestorerNode.node;
            Modifier.Node child = node3.child;
            if (child == null) {
                DelegatableNodeKt.addLayoutNodeChildren(mutableVector, node3, false);
            } else {
                mutableVector.add(child);
            }
            while (mutableVector.size != 0) {
                Modifier.Node node2 = (Modifier.Node) mutableVector.removeAt(mutableVector.size - 1);
                // 1024 is the focus target node kind
                if ((node2.aggregateChildKindSet & 1024) == 0) {
                    // Nothing below in this chain is a focus target, so the whole chain is skipped
                    // and only this layout node's children are queued.
                    DelegatableNodeKt.addLayoutNodeChildren(mutableVector, node2, false);
                    continue;
                }
                // Walks down the modifier chain to the first node that is a focus-target kind.
                // After that node and its delegates are processed, the break below stops the walk,
                // so targets nested deeper are never queued.
                for (; node2 != null; node2 = node2.child) {
                    if ((node2.kindSet & 1024) != 0) {
                        MutableVector mutableVector2 = null;
                        // Visits the found node and its delegates of the focus kind, using
                        // mutableVector2 as a side stack that is created only when a
                        // DelegatingNode has more than one such delegate.
                        while (node2 != null) {
                            if (node2 instanceof FocusTargetNode) {
                                FocusTargetNode focusRestorerNode2 = (FocusTargetNode) node2;
                                // A match needs an attached target whose layout node's
                                // compositeKeyHash equals the saved hash. The first match decides
                                // the result, and later candidates are not tried.
                                if (focusRestorerNode2.isAttached && DelegatableNodeKt.requireLayoutNode(focusRestorerNode2).compositeKeyHash == focusRestorerNode.previouslyFocusedChildHash) {
                                    if (ComposeUiFlags.m) {
                                        // The child's own saved child is restored first. If that
                                        // fails, then with this flag set the child must also
                                        // report canFocus before qn2.Y1 is tried, and a false
                                        // canFocus short-circuits to false.
                                        return restoreFocusedChild(focusRestorerNode2) || (((FocusPropertiesImpl) focusRestorerNode2.fetchFocusProperties()).canFocus && qn2.Y1(focusRestorerNode2, 0, 1, null));
                                    }
                                    return restoreFocusedChild(focusRestorerNode2) || qn2.Y1(focusRestorerNode2, 0, 1, null);
                                }
                            } else if ((node2.kindSet & 1024) != 0 && (node2 instanceof DelegatingNode)) {
                                // Counts the delegates of the focus kind. The first one replaces
                                // node2; from the second on, node2 and each further delegate go
                                // onto the side stack and node2 is cleared.
                                Modifier.Node node5 = ((DelegatingNode) node2).delegate;
                                int i = 0;
                                while (node5 != null) {
                                    if ((node5.kindSet & 1024) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node2 = node5;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new MutableVector(new Modifier.Node[16], 0);
                                            }
                                            if (node2 != null) {
                                                mutableVector2.add(node2);
                                                node2 = null;
                                            }
                                            mutableVector2.add(node5);
                                        }
                                    }
                                    node5 = node5.child;
                                }
                                // With exactly one matching delegate, node2 already points at it,
                                // so the loop continues there without using the side stack.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate from the side stack.
                            node2 = DelegatableNodeKt.pop(mutableVector2);
                        }
                        break;
                    }
                }
            }
        }
        // Reached when no hash is known, or when no attached focus target carries the saved hash.
        return false;
    }

    public static final boolean saveFocusedChild(@NotNull FocusTargetNode focusRestorerNode) {
        // An unfocused restorer saves nothing and leaves the stored hash unchanged.
        if (focusRestorerNode.getFocusState().getHasFocus()) {
            if (!focusRestorerNode.node.isAttached) {
                InlineClassHelperKt.throwIllegalStateException("visitChildren called on an unattached node");
            }
            // This uses the same traversal as restoreFocusedChild, but it matches on current focus
            // instead of on a hash.
            MutableVector mutableVector2 = new MutableVector(new Modifier.Node[16], 0);
            Modifier.Node node = focusRestorerNode.node;
            Modifier.Node child = node.child;
            if (child == null) {
                DelegatableNodeKt.addLayoutNodeChildren(mutableVector2, node, false);
            } else {
                mutableVector2.add(child);
            }
            while (mutableVector2.size != 0) {
                Modifier.Node node2 = (Modifier.Node) mutableVector2.removeAt(mutableVector2.size - 1);
                if ((node2.aggregateChildKindSet & 1024) == 0) {
                    DelegatableNodeKt.addLayoutNodeChildren(mutableVector2, node2, false);
                    continue;
                }
                for (; node2 != null; node2 = node2.child) {
                    if ((node2.kindSet & 1024) != 0) {
                        MutableVector mutableVector = null;
                        while (node2 != null) {
                            if (node2 instanceof FocusTargetNode) {
                                FocusTargetNode focusRestorerNode2 = (FocusTargetNode) node2;
                                if (focusRestorerNode2.getFocusState().getHasFocus()) {
                                    // The first focused target found sets the hash; the walk stops
                                    // at nearest targets, so this is the child directly beneath
                                    // the restorer in focus terms.
                                    focusRestorerNode.previouslyFocusedChildHash = DelegatableNodeKt.requireLayoutNode(focusRestorerNode2).compositeKeyHash;
                                    SaveableStateRegistry saveableStateRegistry = CompositionLocalConsumerModifierNodeKt.currentValueOf(focusRestorerNode, SaveableStateRegistryKt.getLocalSaveableStateRegistry());
                                    if (saveableStateRegistry != null) {
                                        // The provider reads the field each time it is called, so
                                        // later saves that change previouslyFocusedChildHash are
                                        // reflected without registering again.
                                        saveableStateRegistry.registerProvider(PREVIOUSLY_FOCUSED_CHILD_HASH_KEY, () -> focusRestorerNode.previouslyFocusedChildHash);
                                    }
                                    return true;
                                }
                            } else if ((node2.kindSet & 1024) != 0 && (node2 instanceof DelegatingNode)) {
                                Modifier.Node node3 = ((DelegatingNode) node2).delegate;
                                int i = 0;
                                while (node3 != null) {
                                    if ((node3.kindSet & 1024) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node2 = node3;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new Modifier.Node[16], 0);
                                            }
                                            if (node2 != null) {
                                                mutableVector.add(node2);
                                                node2 = null;
                                            }
                                            mutableVector.add(node3);
                                        }
                                    }
                                    node3 = node3.child;
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node2 = DelegatableNodeKt.pop(mutableVector);
                        }
                        break;
                    }
                }
            }
        }
        // No focused focus-target descendant was found; nothing is stored or registered.
        return false;
    }
}
