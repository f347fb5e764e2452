/*
 * Seven static methods share one fixed sequence on a shared Context. Each records its position
 * with Config, may log at info and warn, and passes three checkpoints where Config can trigger a
 * thrown BullshifierException. It may then exit the JVM or return early, and otherwise calls one
 * of two downstream methods picked by Config.get().getStickyPath. Every method pairs group number
 * 106 with its own method number from 792 to 798, and hands that pair to both updateContext and
 * getStickyPath. Checkpoint exceptions reach the caller, while downstream exceptions are caught
 * here and at most logged.
 */
package generated.anchor.routing.flow.stage.sticky;

import generated.cedar.routing.flow.stage.targets.RouteTargetThree;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.dogwood.routing.flow.stage.targets.RouteTargetDelta;
import generated.elm.routing.flow.stage.targets.RouteTargetNovember;
import generated.fir.routing.flow.stage.targets.RouteTargetOscar;
import generated.ginkgo.routing.flow.stage.targets.RouteTargetPapa;
import generated.ironwood.routing.flow.stage.targets.RouteTargetFoxtrot;
import generated.oak.routing.flow.stage.targets.RouteTargetJuliet;
import generated.pine.routing.flow.stage.targets.RouteTargetHotel;
import generated.quince.routing.flow.stage.targets.RouteTargetKilo;
import generated.willow.routing.flow.stage.targets.RouteTargetLima;
import generated.yew.routing.flow.stage.targets.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * Shared by all seven methods; SLF4J writes every message under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, then 24-hour time to the second, then the zone offset in
     * RFC 822 form such as +0100. Every call below reuses this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method number 792. Index 0 runs RouteTargetJuliet.runStep784 and index 1 runs
     * RouteTargetLima.runStep662; any other index from getStickyPath runs no downstream call.
     */
    public static void dispatchWithMap(Context ctx) throws Exception {
        int currentMethodId = 792;

        // The entry point index is read first so that updateContext gets it together with the pair
        // (106, 792), the same pair that appears in the log text below.
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIdx, 106, 792);

        int intVal392= 393;
        int intVal770 = 771;

        boolean boolVal0 = true;

        String strKey = "StrEkbqilkibda";

        Map<Object,Object> astMap392 = new HashMap<>();
        astMap392.put("mapValKuygfephozb","mapKeyIqwbxxfpsct");
        astMap392.put("mapValGbuvqhlwmak","mapKeyGdpaaienjmx");

        // The time is taken once, so the info and warn lines report the same moment. strDate is
        // the formatted text and currentTime is epoch milliseconds.
        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write this message at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The checkpoint number is stored on ctx before each shouldFireEvent call, which makes it
        // the only input that differs between three otherwise identical checks. When a check
        // fires, the hit is counted first and the exception is thrown second. It goes straight to
        // the caller because these checks sit outside the try block below.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // When true, the JVM exits with status 0 at once, so no dispatch, logging or return to the
        // caller follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This early return skips the downstream call, and the method ends normally without an
        // exception.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Follow the call path chosen for this entry point
            int targetIndex = Config.get().getStickyPath(106,currentMethodId,2);

            // The switch has no default. A targetIndex of 0 or 1 runs exactly one target; any
            // other value, for example 2, falls through and the method finishes without
            // dispatching.
            switch(targetIndex) {
                case 0:
                    RouteTargetJuliet.runStep784(ctx);
                    break;
                case 1:
                    RouteTargetLima.runStep662(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Only exceptions from the selected target reach this handler, and it does not rethrow
            // them, so a failing target never propagates past this method. When error logging is
            // off, the failure leaves no trace here. Throwables that are not Exception subclasses
            // are not caught.
            if (Config.get().shouldWriteLogError(ctx)) {
                // These values come from JVM system properties and are null when the property is
                // unset; SLF4J then prints "null" in their place.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three property values. SLF4J treats ex, the
                // extra final argument, as the throwable, so it logs the stack trace after the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, name ,deploymentName ,ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 793 through the same sequence as dispatchWithMap. Index 0 runs
     * StickyRouteDispatcher.dispatchRoute89, index 1 runs RouteTargetThree.runStep351, and any
     * other index runs neither.
     */
    public static void dispatchWithArray(Context ctx) throws Exception {
        int currentMethodId = 793;

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIdx, 106, 793);

        int intVal911 = 913;

        // Seven slots: slot 0 holds the boxed 913, and slots 1 to 6 each get nextInt(1000), a
        // value from 0 to 999 inclusive. The array is filled before the checkpoints, so those
        // draws happen even if a checkpoint later throws.
        Object[] astArray911 = new Object[7];
        astArray911[0] = intVal911;
        for (int i = 1; i < 7; i++) astArray911[i] = Config.get().getRandom().nextInt(1000);

        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same checkpoint rule as above: the number goes on ctx first, the hit is counted before
        // the throw, and the exception reaches the caller uncaught.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exiting here ends the process before any target of method 793 runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int targetIndex = Config.get().getStickyPath(106,currentMethodId,2);

            // With no default branch, only 0 and 1 lead to a call.
            switch(targetIndex) {
                case 0:
                    StickyRouteDispatcher.dispatchRoute89(ctx);
                    break;
                case 1:
                    RouteTargetThree.runStep351(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Exceptions from dispatchRoute89 or runStep351 stop here and are at most logged, so
            // the caller returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name ,deploymentName ,ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 794. Index 0 runs RouteTargetHotel.runStep1070 and index 1 runs
     * RouteTargetNovember.runStep662; any other index dispatches nothing.
     */
    public static void dispatchWithBoolMap(Context ctx) throws Exception {
        int currentMethodId = 794;

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIdx, 106, 794);

        boolean boolVal0 = true;

        boolean boolKeyZ = true;

        Map<Object,Object> astMap0 = new HashMap<>();
        astMap0.put("mapValLbssooojwif","mapKeyXvzglkrisow");

        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each of the three checkpoints can end the method with a thrown exception before any
        // routing happens.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // A true result terminates the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing but still counts as normal completion for the caller.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int targetIndex = Config.get().getStickyPath(106,currentMethodId,2);

            // Values other than 0 and 1 fall through without a call.
            switch(targetIndex) {
                case 0:
                    RouteTargetHotel.runStep1070(ctx);
                    break;
                case 1:
                    RouteTargetNovember.runStep662(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Downstream failures are swallowed here; error logging only controls whether they are
            // recorded.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name ,deploymentName ,ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 795. Index 0 runs RouteTargetOscar.runStep548 and index 1 runs
     * RouteTargetPapa.runStep314; other indexes do nothing.
     */
    public static void dispatchWithMixedMap(Context ctx) throws Exception {
        int currentMethodId = 795;

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIdx, 106, 795);

        int intVal346 = 347;

        boolean boolVal0 = true;
        boolean boolVal1 = false;

        String strKey346 = "StrTxrbsxfqwzm";

        Map<Object,Object> astMap0 = new HashMap<>();
        astMap0.put("mapValGxsbcuwaizk","mapKeyIpyhlzocjnh");
        astMap0.put("mapValJevmlgigfue","mapKeyLckrluqmfiy");

        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The checkpoint order is 1, 2, then 3, and the first check that fires ends the method, so
        // later checkpoints are not evaluated.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // The exit comes after all three checkpoints, so it is reached only if none of them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The arguments are the group number 106, this method's number 795 and the count 2,
            // which matches the two cases below.
            int targetIndex = Config.get().getStickyPath(106,currentMethodId,2);

            switch(targetIndex) {
                case 0:
                    RouteTargetOscar.runStep548(ctx);
                    break;
                case 1:
                    RouteTargetPapa.runStep314(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Exceptions from runStep548 or runStep314 are logged at most and then dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name ,deploymentName ,ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 796. Index 0 runs runStep116 on the StickyPathDispatcher in
     * generated.rowan.routing.flow.stage.dispatch, and index 1 runs RouteTargetMike.runStep735.
     */
    public static void dispatchWithLongMap(Context ctx) throws Exception {
        int currentMethodId = 796;

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIdx, 106, 796);

        boolean boolVal0 = false;
        boolean boolVal110 = true;

        long longKey110 = -7611831214959260033L;

        String strKey = "StrDtakinixxdy";

        Map<Object,Object> astMap0 = new HashMap<>();
        astMap0.put("mapValCessjfuqsya","mapKeyOvwuzmyjsiq");
        astMap0.put("mapValShrxnylgbfl","mapKeyBixvvelcjfq");

        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // As in the other methods, the checkpoints sit outside the try block, so their exceptions
        // propagate to the caller.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This exit stops the process before either target of method 796 can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only 0 and 1 have branches below; any other result means no call.
            int targetIndex = Config.get().getStickyPath(106,currentMethodId,2);

            switch(targetIndex) {
                case 0:
                    // The class is written fully qualified because its simple name matches this
                    // class, so an import would clash.
                    generated.rowan.routing.flow.stage.dispatch.StickyPathDispatcher.runStep116(ctx);
                    break;
                case 1:
                    RouteTargetMike.runStep735(ctx);
                    break;
            }
        } catch (Exception ex) {
            // A failure from either target ends here and is never rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name ,deploymentName ,ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 797. Index 0 runs RouteTargetDelta.runStep673 and index 1 runs
     * RouteTargetKilo.runStep703.
     */
    public static void dispatchWithArrayOfSix(Context ctx) throws Exception {
        int currentMethodId = 797;

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIdx, 106, 797);

        int intVal717 = 718;

        // Six slots: slot 0 holds the boxed 718, and slots 1 to 5 each get a random value from 0
        // to 999 inclusive.
        Object[] astArray717 = new Object[6];
        astArray717[0] = intVal717;
        for (int i = 1; i < 6; i++) astArray717[i] = Config.get().getRandom().nextInt(1000);

        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // A checkpoint that fires throws out of the method after its hit has been counted.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // A true result exits the JVM with status 0, so nothing further runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int targetIndex = Config.get().getStickyPath(106,currentMethodId,2);

            // No default branch, so an index outside 0 and 1 dispatches nothing.
            switch(targetIndex) {
                case 0:
                    RouteTargetDelta.runStep673(ctx);
                    break;
                case 1:
                    RouteTargetKilo.runStep703(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Downstream exceptions are caught and optionally logged with their stack trace, so
            // they never reach the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name ,deploymentName ,ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 798. Index 0 runs dispatchFirstRoute2 on the StickyPathDispatcher in
     * generated.birch.routing.flow.stage.dispatch, and index 1 runs RouteTargetFoxtrot.runStep168.
     */
    public static void dispatchWithList(Context ctx) throws Exception {
        int currentMethodId = 798;

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIdx, 106, 798);

        int intVal734 = 735;

        // The linked list ends up with a single element, the boxed 735.
        List<Object> myIntList = new LinkedList<>();

        myIntList.add(intVal734);

        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three checkpoints use the same count-then-throw order as the other methods, and
        // their exceptions leave uncaught.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit status 0 ends the process at this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The pair (106, 798) selects the path, and only the results 0 and 1 have branches.
            int targetIndex = Config.get().getStickyPath(106,currentMethodId,2);

            switch(targetIndex) {
                case 0:
                    // Fully qualified for the same reason as in dispatchWithLongMap: the simple
                    // class name would clash with this class.
                    generated.birch.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchFirstRoute2(ctx);
                    break;
                case 1:
                    RouteTargetFoxtrot.runStep168(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Any exception from either target is absorbed here, so the method completes normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name ,deploymentName ,ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
