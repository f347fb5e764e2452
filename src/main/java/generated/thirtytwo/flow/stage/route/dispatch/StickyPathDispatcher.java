/*
 * Each of the eight static methods runs the same fixed sequence against a Context: it registers
 * with the Config singleton under class number 32 and its own id, 855 to 862, and builds a small
 * argument value. It may log an info line and a warn line, then passes three numbered checkpoints
 * where Config may have a BullshifierException counted and thrown. Config may then stop the JVM or
 * cut the call short; otherwise getStickyPath picks one of two callees in other packages and ctx
 * is handed on. Exceptions from the checkpoints reach the caller, while exceptions from the callee
 * are caught here and at most logged.
 */
package generated.thirtytwo.flow.stage.route.dispatch;

import generated.twentynine.flow.stage.route.target.RouteTargetTwentyNine;
import generated.onefiftyfive.flow.stage.route.target.RouteTargetBravo;
import generated.onetwentythree.flow.stage.route.target.RouteTargetDelta;
import generated.onethirtyfive.flow.stage.route.target.RouteTargetHotel;
import generated.onethirty.flow.stage.route.target.RouteTargetThirteen;
import generated.fortynine.flow.stage.route.target.RouteTargetFortyNine;
import generated.ten.flow.stage.route.target.RouteTargetNovember;
import generated.onefortysix.flow.stage.route.target.RouteTargetOneFortySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * Shared by every method here for its info, warn and error lines; each logging call is first
     * gated by a Config check on ctx.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Renders the call time for the log lines as date, time to the second and a numeric zone
     * offset; one static instance serves all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

        /**
         * Runs the sequence as id 855 and then continues into one of two callees; a checkpoint
         * exception propagates to the caller, while a callee exception is caught and logged.
         */
        public static void dispatchBooleanArray2(Context ctx) throws Exception {
        // The id goes into both updateContext and getStickyPath, so changing it changes what both
        // of those calls receive.
        int localRouteTargetId = 855;
        // entryPointIndex.get() supplies the entry point number that updateContext receives
        // together with class number 32.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This comes before every other Config call that takes ctx, so the log and checkpoint
        // decisions below are made after the context has been updated for this method.
        Config.get().updateContext(ctx, entryPointNum, 32, localRouteTargetId);

        // Two slots: slot 0 holds true, and the loop fills only slot 1 because it starts at 1 and
        // stops before 2.
        Object[] arg0 = new Object[2];
        arg0[0] = true;
        for (int i = 1; i < 2; i++) {
            Config.get();
            // Each pass stores the result of nextInt(1000) from Config.getRandom(), so the filled
            // slot can differ between calls.
            arg0[i] = Config.getRandom().nextInt(1000);
        }
        
        // The time is read once here, so the info and warn lines report the same moment in both
        // forms.
        String now = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // Info and warn are decided by separate checks, so one call can write neither line, one of
        // them, or both with identical text.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                "Class000032.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                "Class000032.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The index is stored before each check, so an exception built from ctx in the next lines
        // is built with 1, 2 or 3 for the checkpoint that fired.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built; the throw sits outside the try
            // further down, so it leaves the method at once and reaches the caller without being
            // logged here.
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

        // Reached only when none of the three checkpoints threw; exit status 0 stops the whole
        // JVM, not only this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the callee, so the call chain ends at this method.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue into one of two callees chosen by the configured sticky path
            int sticky = Config.get().getStickyPath(32, localRouteTargetId, 2);

            // A value other than 0 or 1 matches no case, so control leaves the try and the method
            // ends without calling either callee.
            switch (sticky) {
            case 0:
            	// Fully qualified because the simple name StickyPathDispatcher would resolve to
            	// this class; the return right after the call keeps any later code from running.
            	generated.eightyfour.flow.stage.route.dispatch.StickyPathDispatcher.runBooleanMapPath(ctx);
            	return;
            	
            case 1:
            	RouteTargetHotel.runPath(ctx);
            	return;
            	
            }
        }
        catch (Exception ex) {
            // Only exceptions from getStickyPath or the chosen callee land here; they are logged
            // if Config allows and are otherwise dropped, and the method then returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty gives null for an unset property, and SLF4J prints such an
                // argument as null in the message.
                String takipiServerName = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // ex follows the three values that fill the placeholders, so SLF4J treats it as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", takipiServerName, appname, deploymentName, ex);
            }
        }
        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        /**
         * Same sequence under id 856; its argument is a one-element set.
         */
        public static void dispatchLongSet3(Context ctx) throws Exception {
        int localRouteTargetId = 856;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 32, localRouteTargetId);

        // A HashSet that receives a single Long, so its size is 1.
        Set<Object> arg0 = new HashSet<Object>();
        arg0.add(4841015110709511296L);
        
        String now = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                "Class000032.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                "Class000032.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The three checkpoints differ only in the index they store; each one is a separate chance
        // for Config to fire.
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

        // Checked after the checkpoints, so an exit here happens only when none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue into one of two callees chosen by the configured sticky path
            int sticky = Config.get().getStickyPath(32, localRouteTargetId, 2);

            switch (sticky) {
            case 0:
            	// Written out in full because the imported RouteTargetDelta is a different class
            	// from another package.
            	generated.twentyseven.flow.stage.route.target.RouteTargetDelta.runPath(ctx);
            	return;
            	
            case 1:
            	// Fully qualified because StickyPathDispatcher alone would mean this class.
            	generated.oneeightyfour.flow.stage.route.dispatch.StickyPathDispatcher.dispatchStringPairPayload(ctx);
            	return;
            	
            }
        }
        catch (Exception ex) {
            // Logging depends on Config, so with error logging off, a callee failure here leaves
            // no trace and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, appname, deploymentName, ex);
            }
        }
        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        /**
         * Same sequence under id 857; its argument is a three-slot array.
         */
        public static void dispatchIntArray3(Context ctx) throws Exception {
        int localRouteTargetId = 857;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 32, localRouteTargetId);

        // Slot 0 holds 292, and the loop fills slots 1 and 2 with random values, two passes for i
        // equal to 1 and 2.
        Object[] arg0 = new Object[3];
        arg0[0] = 292;
        for (int i = 1; i < 3; i++) {
            Config.get();
            arg0[i] = Config.getRandom().nextInt(1000);
        }
        
        String now = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                "Class000032.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                "Class000032.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // First of three checkpoints; if it fires, ctx carries index 1 into the exception.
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

        // Exit status 0 ends the process even though the callee has not run yet.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says to run away, the method returns before reaching the callee selection.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue into one of two callees chosen by the configured sticky path
            int sticky = Config.get().getStickyPath(32, localRouteTargetId, 2);

            // Any value outside 0 and 1 makes this a call that neither logs nor calls anything
            // further.
            switch (sticky) {
            case 0:
            	// Fully qualified because the simple name would resolve to this class rather than
            	// the dispatcher in another package.
            	generated.onehundredtwo.flow.stage.route.dispatch.StickyPathDispatcher.dispatchListWithInt(ctx);
            	return;
            	
            case 1:
            	// Case 1 uses runPrimaryPath, while id 859 reaches the same imported class through
            	// runSecondaryPath.
            	RouteTargetNovember.runPrimaryPath(ctx);
            	return;
            	
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, appname, deploymentName, ex);
            }
        }
        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        /**
         * Same sequence under id 858; its argument is a set with one String.
         */
        public static void dispatchStringSet5(Context ctx) throws Exception {
        int localRouteTargetId = 858;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 32, localRouteTargetId);

        Set<Object> arg0 = new HashSet<Object>();
        arg0.add("StrAkltxfqagxc");
        
        String now = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                "Class000032.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                "Class000032.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // ctx.instructionIndex is overwritten at each checkpoint, so after all three pass it holds
        // 3.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only what happens inside this try is caught; the checkpoints above are outside it.
        try {
            // Continue into one of two callees chosen by the configured sticky path
            int sticky = Config.get().getStickyPath(32, localRouteTargetId, 2);

            switch (sticky) {
            case 0:
            	// Fully qualified for the same reason as the other cross-package dispatcher calls:
            	// the simple name means this class.
            	generated.sixtyseven.flow.stage.route.dispatch.StickyPathDispatcher.dispatchEntry25(ctx);
            	return;
            	
            case 1:
            	// RouteTargetBravo is imported, so its simple name is enough here.
            	RouteTargetBravo.runPath(ctx);
            	return;
            	
            }
        }
        catch (Exception ex) {
            // An error line, if written, names the server, app and deployment from system
            // properties and attaches the caught exception.
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, appname, deploymentName, ex);
            }
        }
        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        /**
         * Same sequence under id 859; its argument is a set with two elements of different types.
         */
        public static void dispatchLongStringSet2(Context ctx) throws Exception {
        int localRouteTargetId = 859;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 32, localRouteTargetId);

        // A Long and a String are never equal, so both adds succeed and the set ends with size 2.
        Set<Object> arg0 = new HashSet<Object>();
        arg0.add(2648836569728397385L);
        arg0.add("StrAgoacqzuaon");
        
        String now = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                "Class000032.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                "Class000032.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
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

        // As in the other methods, this exit is reached only when all three checkpoints have
        // passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue into one of two callees chosen by the configured sticky path
            int sticky = Config.get().getStickyPath(32, localRouteTargetId, 2);

            // Both cases use imported classes, so no full names are needed.
            switch (sticky) {
            case 0:
            	RouteTargetThirteen.runPath(ctx);
            	return;
            	
            case 1:
            	// Same imported class as id 857 but through runSecondaryPath rather than
            	// runPrimaryPath.
            	RouteTargetNovember.runSecondaryPath(ctx);
            	return;
            	
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, appname, deploymentName, ex);
            }
        }
        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        /**
         * Same sequence under id 860; its argument is a nine-slot array.
         */
        public static void dispatchStringArray(Context ctx) throws Exception {
        int localRouteTargetId = 860;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 32, localRouteTargetId);

        // Slot 0 holds a String literal, and the loop runs for i from 1 to 8, filling eight slots
        // with values from nextInt(1000).
        Object[] arg0 = new Object[9];
        arg0[0] = "StrYnffxdgioab";
        for (int i = 1; i < 9; i++) {
            Config.get();
            arg0[i] = Config.getRandom().nextInt(1000);
        }
        
        String now = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                "Class000032.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                "Class000032.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Each index assignment precedes its check, keeping the index and the firing checkpoint
        // matched.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue into one of two callees chosen by the configured sticky path
            int sticky = Config.get().getStickyPath(32, localRouteTargetId, 2);

            // Sticky value 0 leads to RouteTargetFortyNine and 1 to RouteTargetDelta.
            switch (sticky) {
            case 0:
            	RouteTargetFortyNine.runPath(ctx);
            	return;
            	
            case 1:
            	// This is the imported RouteTargetDelta, a different class from the fully
            	// qualified one that id 856 calls.
            	RouteTargetDelta.runPath(ctx);
            	return;
            	
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, appname, deploymentName, ex);
            }
        }
        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        /**
         * Same sequence under id 861; its argument is a map.
         */
        public static void dispatchStringMap5(Context ctx) throws Exception {
        int localRouteTargetId = 861;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 32, localRouteTargetId);

        // The two put calls use different String keys, so the map ends with two entries.
        Map<Object, Object> arg0 = new HashMap<Object, Object>();
        String firstMapValue = "StrSyothmrgztj";
        long firstMapKey = 5852896312355887984L;
        arg0.put("mapValOzmglgavxzq", "mapKeyIbyfzscvkph");
        long secondMapValue = -4630964239804185620L;
        long secondMapKey = 1624056210321542002L;
        arg0.put("mapValDayzakflsic", "mapKeyHpwfscjkswh");
        
        String now = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                "Class000032.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                "Class000032.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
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

        // Third and last checkpoint; after it, only the exit and run-away checks stand before the
        // callee.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue into one of two callees chosen by the configured sticky path
            int sticky = Config.get().getStickyPath(32, localRouteTargetId, 2);

            // Both targets are imported classes; a value other than 0 or 1 skips both.
            switch (sticky) {
            case 0:
            	RouteTargetOneFortySix.runPath(ctx);
            	return;
            	
            case 1:
            	RouteTargetTwentyNine.runPath(ctx);
            	return;
            	
            }
        }
        catch (Exception ex) {
            // The method returns normally after this block whether or not the error was logged.
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, appname, deploymentName, ex);
            }
        }
        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        /**
         * Same sequence under id 862; its argument is a map with one entry.
         */
        public static void dispatchLongMap4(Context ctx) throws Exception {
        int localRouteTargetId = 862;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 32, localRouteTargetId);

        // A single put with one String key, so the map's size is 1.
        Map<Object, Object> arg0 = new HashMap<Object, Object>();
        long mapValue = 1878890697833546645L;
        long mapKey = -6152290006417041734L;
        arg0.put("mapValIpdcgzdhpko", "mapKeyLbqwmifafyx");
        
        String now = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                "Class000032.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                "Class000032.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, timeMillis, ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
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

        // An exit here stops the JVM before getStickyPath is consulted for id 862.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Continue into one of two callees chosen by the configured sticky path
            int sticky = Config.get().getStickyPath(32, localRouteTargetId, 2);

            // Both cases call dispatchers in other packages that share this class's simple name,
            // so both are written out in full.
            switch (sticky) {
            case 0:
            	generated.sixtyeight.flow.stage.route.dispatch.StickyPathDispatcher.runArrayRouteA(ctx);
            	return;
            	
            case 1:
            	// Like case 0, the return after the call keeps control from reaching the end of
            	// the try.
            	generated.fortysix.flow.stage.route.dispatch.StickyPathDispatcher.dispatchStringSet4(ctx);
            	return;
            	
            }
        }
        catch (Exception ex) {
            // Same handling as the other methods: a caught callee exception is logged at most and
            // never rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, appname, deploymentName, ex);
            }
        }
        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
