/*
 * Static call-graph steps numbered 109 through 116 all run the same sequence on a shared Context.
 * Each one registers its frame through Config.updateContext, may log, and passes three chances to
 * throw an exception built from ctx. It may then exit the JVM or return early; otherwise it calls
 * one of two methods in other packages, chosen by Config.getStickyPath. The Context object is the
 * only state passed from method to method. Exceptions from the chosen target are caught and logged
 * inside each method, so only the three local checks throw to the caller.
 */
package generated.hub.flow.stage.step.routing;

import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Call-graph node: each method may throw a simulated event, then calls one of two
 * targets picked by the sticky path of the current entry point.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves every method here. Each log call is also gated by a Config check on ctx,
     * so whether a line is written depends on that check as well as on the logger's configured
     * level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset such
     * as +0200 written straight after the seconds. One instance is shared by all methods, and each
     * call formats a fresh Date with it once.
     */
    public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runStickyBranch109(Context ctx) throws Exception {
            // depth equals the method number and is passed as the second key to getStickyPath.
            // Changing it changes the arguments that pick this method's target.
            int depth = 109;
            // The entry point index is read from Config first. That value, the number 42 (the
            // Class000042 in the log text) and this method's number are then handed to
            // updateContext together, before any check that takes ctx.
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 42, 109);
            // The collection type and its contents vary between methods. Here a LinkedList gets a
            // single Boolean true.
            List<Object> params = new java.util.LinkedList<Object>();
            boolean flag = true;
            params.add(flag);
            // The formatted timestamp is computed once and shared by both log lines. The millis
            // argument in each log call reads the clock again, so the printed millisecond value
            // can differ slightly from the formatted time.
            Date NOW = new Date();
            String formatedMessage = dateFormat.format(NOW);
            long millis = System.currentTimeMillis();
            // Info and warn are decided by separate Config checks, so one call may write both
            // lines, either line, or neither.
            if (Config.get().shouldWriteLogInfo(ctx))
                logger.info("Class000042.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx))
                logger.warn("Class000042.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

            // instructionIndex is written before each fire check. An exception built from ctx is
            // therefore built while ctx holds the step of the check that fired: if the second
            // check fires, ctx holds 2.
            ctx.instructionIndex = 1;

            if (Config.get().shouldFireEvent(ctx)) {
                // The hit count is raised before build and the throw. Every exception thrown here
                // is therefore preceded by one count increment on the same ctx.
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }

            // This line is reached only when none of the three checks threw. System.exit(0) ends
            // the whole JVM with status 0, so the dispatch below and the caller's remaining code
            // never run.
            if (Config.get().shouldSuicide())
                System.exit(0);

            // An early return skips the dispatch. The chain ends at this method without an
            // exception and without any error log.
            if (Config.get().shouldRunAway(ctx))
                return;
           

            try {
                // Seed 2 and key 42 are the same in every method here; only depth differs between
                // them. With depth 109, the call is getStickyPath(42, 109, 2).
                int seed = 2;
                int choise = Config.get().getStickyPath(42, depth, seed);
                // Case 0 and case 1 each name one target. A value outside those two matches no
                // case, so the method calls nothing and goes straight on to return.
                switch (choise) {
                        case 0:
generated.bravo.flow.stage.step.node.RouteTargetBravo.runStickyBranch806(ctx);
break;
case 1:
generated.charlie.flow.stage.step.node.RouteTargetCharlie.runStickyBranch169(ctx);
break;
                }
            } catch (Exception e) {
                // Any Exception from the target, including one from its own fire checks, stops
                // here and is only logged, so it never reaches this method's caller. Errors are
                // not caught. SLF4J fills the three placeholders from system properties and treats
                // the trailing exception argument as the throwable to print with its stack trace.
                if (Config.get().shouldWriteLogError(ctx))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }

            // Parsing the literal always yields true, so the method returns here. The effect is
            // the same as reaching the end of this void method.
            boolean shouldReturn = Boolean.parseBoolean("true");
            if(shouldReturn)
                return;

    }public static void runStickyBranch110(Context ctx) throws Exception {
            // Depth 110 makes the sticky lookup below getStickyPath(42, 110, 2).
            int depth = 110;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 42, 110);
            // A HashSet gets one boxed Long.
            Set<Object> params = new java.util.HashSet<Object>();
            long longValue = -2828579932750386072L;
            params.add(longValue);
            Date NOW = new Date();
            String formatedMessage = dateFormat.format(NOW);
            long millis = System.currentTimeMillis();
            // The two log lines identify the method through the literal text method110. Changing
            // depth does not update that text.
            if (Config.get().shouldWriteLogInfo(ctx))
                logger.info("Class000042.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx))
                logger.warn("Class000042.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

            // As in the other methods, the index goes 1, 2, 3 across the three fire checks on the
            // same ctx.
            ctx.instructionIndex = 1;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }

            // Exit is tried only after all three checks passed without throwing.
            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(ctx))
                return;
           

            try {
                int seed = 2;
                // Case 0 reaches the alpha package target and case 1 the papa package target. The
                // same ctx object goes to either one, so any field the target writes on it stays
                // written after the call returns.
                int choise = Config.get().getStickyPath(42, depth, seed);
                switch (choise) {
                        case 0:
generated.alpha.flow.stage.step.node.RouteTargetAlpha.runStickyBranch905(ctx);
break;
case 1:
generated.papa.flow.stage.step.node.RouteTargetPapa.runMixedMapProbe(ctx);
break;
                }
            } catch (Exception e) {
                // A failure inside either target is logged here and swallowed. This method then
                // still reaches its normal return.
                if (Config.get().shouldWriteLogError(ctx))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }

            boolean shouldReturn = Boolean.parseBoolean("true");
            if(shouldReturn)
                return;

    }public static void runStickyBranch111(Context ctx) throws Exception {
            // Depth 111 is the key for this method's target choice.
            int depth = 111;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 42, 111);
            // Slot 0 gets the Boolean false, and the loop fills slots 1 through 6 from Config's
            // random source: seven values in all. The six draws happen on every call, before any
            // log check or fire check.
            Object[] params = new Object[7];
            boolean firstFlag = false;
            params[0] = firstFlag;
            for (int i=1; i<7; i++) {
                params[i] = Config.get().getRandom().nextInt(1000);
            }
            Date NOW = new Date();
            String formatedMessage = dateFormat.format(NOW);
            long millis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx))
                logger.info("Class000042.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx))
                logger.warn("Class000042.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

            // The step numbers restart at 1 here, replacing whatever a caller left in
            // ctx.instructionIndex.
            ctx.instructionIndex = 1;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }

            // Only reached when all three checks passed, as in the other methods.
            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(ctx))
                return;
           

            try {
                int seed = 2;
                // Targets are in the foxtrot and hotel packages. A choice outside 0 and 1 calls
                // neither.
                int choise = Config.get().getStickyPath(42, depth, seed);
                switch (choise) {
                        case 0:
generated.foxtrot.flow.stage.step.node.RouteTargetF.runStickyBranch187(ctx);
break;
case 1:
generated.hotel.flow.stage.step.node.RouteTargetHotel.probeStringLongMap(ctx);
break;
                }
            } catch (Exception e) {
                // The error log is gated by shouldWriteLogError(ctx), so an exception from a
                // target may be swallowed with nothing written.
                if (Config.get().shouldWriteLogError(ctx))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }

            boolean shouldReturn = Boolean.parseBoolean("true");
            if(shouldReturn)
                return;

    }public static void runStickyBranch112(Context ctx) throws Exception {
            // Depth 112 is this method's lookup key.
            int depth = 112;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 42, 112);
            // The map receives a single entry whose key and value are both string literals.
            Map<Object,Object> params = new java.util.HashMap<Object,Object>();
            boolean mapValue = false;
            boolean mapKey = true;
            params.put("mapValOrjohgafkoo", "mapKeyFivqxicnwfy");
            Date NOW = new Date();
            String formatedMessage = dateFormat.format(NOW);
            long millis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx))
                logger.info("Class000042.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx))
                logger.warn("Class000042.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

            // ctx.instructionIndex tracks which of the three fire checks is about to run.
            ctx.instructionIndex = 1;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }

            // Exit status 0 is used even though the program stops at this point.
            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(ctx))
                return;
           

            try {
                int seed = 2;
                // Case 0 goes to the golf package target and case 1 to the mike package target.
                int choise = Config.get().getStickyPath(42, depth, seed);
                switch (choise) {
                        case 0:
generated.golf.flow.stage.step.node.RouteTargetGolf.runMixedMapScenario(ctx);
break;
case 1:
generated.mike.flow.stage.step.node.RouteTargetMike.runStickyBranch1043(ctx);
break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }

            boolean shouldReturn = Boolean.parseBoolean("true");
            if(shouldReturn)
                return;

    }public static void runStickyBranch113(Context ctx) throws Exception {
            // Depth 113 feeds both updateContext and getStickyPath through the literal and the
            // local.
            int depth = 113;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 42, 113);
            // Two different ints, 790 and 628, go into the set, so it ends with size 2. Equal
            // values would collapse into a single element.
            Set<Object> params = new java.util.HashSet<Object>();
            int firstValue = 790;
            params.add(firstValue);
            int secondValue = 628;
            params.add(secondValue);
            Date NOW = new Date();
            String formatedMessage = dateFormat.format(NOW);
            long millis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx))
                logger.info("Class000042.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx))
                logger.warn("Class000042.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

            // A throw at any of the three checks leaves the dispatch below unreached.
            ctx.instructionIndex = 1;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }

            if (Config.get().shouldSuicide())
                System.exit(0);

            // Returning here leaves the collection and the formatted timestamp behind with no
            // effect on the caller.
            if (Config.get().shouldRunAway(ctx))
                return;
           

            try {
                int seed = 2;
                // Targets are in the lima and india packages.
                int choise = Config.get().getStickyPath(42, depth, seed);
                switch (choise) {
                        case 0:
generated.lima.flow.stage.step.node.RouteTargetLima.runStickyBranch152(ctx);
break;
case 1:
generated.india.flow.stage.step.node.RouteTargetIndia.runRandomArrayCheck(ctx);
break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }

            boolean shouldReturn = Boolean.parseBoolean("true");
            if(shouldReturn)
                return;

    }public static void runStickyBranch114(Context ctx) throws Exception {
            // Depth 114 is this method's key.
            int depth = 114;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 42, 114);
            // Slot 0 holds 722 and the loop fills slots 1 through 9, so ten values in all, with
            // nine random draws per call.
            Object[] params = new Object[10];
            int firstValue = 722;
            params[0] = firstValue;
            for (int i=1; i<10; i++) {
                params[i] = Config.get().getRandom().nextInt(1000);
            }
            Date NOW = new Date();
            String formatedMessage = dateFormat.format(NOW);
            long millis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx))
                logger.info("Class000042.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx))
                logger.warn("Class000042.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

            // The same three-step throw sequence runs here as in every method of this class.
            ctx.instructionIndex = 1;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(ctx))
                return;
           

            try {
                int seed = 2;
                int choise = Config.get().getStickyPath(42, depth, seed);
                // Case 0 goes to the echo package target and case 1 to the kilo package target.
                switch (choise) {
                        case 0:
generated.echo.flow.stage.step.node.RouteTargetEcho.runStickyBranch656(ctx);
break;
case 1:
generated.kilo.flow.stage.step.node.RouteTargetK.runStickyBranch023(ctx);
break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }

            boolean shouldReturn = Boolean.parseBoolean("true");
            if(shouldReturn)
                return;

    }public static void runStickyBranch115(Context ctx) throws Exception {
            // Depth 115 is this method's key.
            int depth = 115;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 42, 115);
            // The set holds a single String literal.
            Set<Object> params = new java.util.HashSet<Object>();
            String text = "StrTajuhqmaorx";
            params.add(text);
            Date NOW = new Date();
            String formatedMessage = dateFormat.format(NOW);
            long millis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx))
                logger.info("Class000042.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx))
                logger.warn("Class000042.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

            // The step index is set before the first fire check and advanced before each of the
            // next two.
            ctx.instructionIndex = 1;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(ctx))
                return;
           

            try {
                int seed = 2;
                int choise = Config.get().getStickyPath(42, depth, seed);
                // Case 0 goes to the november package target and case 1 to the oscar package
                // target.
                switch (choise) {
                        case 0:
generated.november.flow.stage.step.node.RouteTargetNovember.runStickyBranch179(ctx);
break;
case 1:
generated.oscar.flow.stage.step.node.RouteTargetOscar.dispatchIntMap(ctx);
break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }

            boolean shouldReturn = Boolean.parseBoolean("true");
            if(shouldReturn)
                return;

    }public static void runStickyBranch116(Context ctx) throws Exception {
            // Depth 116 is the key for the last method in this class.
            int depth = 116;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 42, 116);
            // The set holds one boxed int, 282.
            Set<Object> params = new java.util.HashSet<Object>();
            int value = 282;
            params.add(value);
            Date NOW = new Date();
            String formatedMessage = dateFormat.format(NOW);
            long millis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx))
                logger.info("Class000042.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx))
                logger.warn("Class000042.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedMessage, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

            // The fire checks follow the same order and indices as in the methods above.
            ctx.instructionIndex = 1;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;

            if (Config.get().shouldFireEvent(ctx)) {
                helpers.BullshifierException.incHitsCount(ctx);
                throw helpers.BullshifierException.build(ctx);
            }

            if (Config.get().shouldSuicide())
                System.exit(0);

            // An early return here means neither the juliet nor the delta target runs.
            if (Config.get().shouldRunAway(ctx))
                return;
           

            try {
                int seed = 2;
                int choise = Config.get().getStickyPath(42, depth, seed);
                // Case 0 calls into a probe package rather than a node package; case 1 calls the
                // delta target.
                switch (choise) {
                        case 0:
generated.juliet.flow.stage.step.probe.RouteTargetJuliet.dispatchPath067(ctx);
break;
case 1:
generated.delta.flow.stage.step.node.RouteTargetDelta.runStickyBranch404(ctx);
break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx))
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }

            // The unconditional return ends the last method exactly as reaching its closing brace
            // would.
            boolean shouldReturn = Boolean.parseBoolean("true");
            if(shouldReturn)
                return;

    }}
