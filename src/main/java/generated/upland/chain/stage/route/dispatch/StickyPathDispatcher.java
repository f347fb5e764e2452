/*
 * Holds eight static methods that share one sequence under class id 117 and method ids 224 to 231,
 * each taking a shared Context. Each method first stamps the context through Config and may log an
 * info and a warn line. It then runs three numbered checkpoints, any of which can count a hit and
 * throw a BullshifierException to the caller. Config may also end the JVM, or make the method
 * return early. Otherwise Config's sticky path picks one of two hard-wired target methods in other
 * packages; exceptions from that call are logged when allowed and swallowed.
 */
package generated.upland.chain.stage.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless apart from the two static fields below, which every method shares; all ids are
 * constants, so the only varying inputs are the Context and whatever Config decides.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by all eight methods, so their output is told apart only by the
	 * "Class000<classId>.method<methodId>" prefix built into each message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Gives year-month-day, a 24-hour time with seconds, and a numeric zone offset such as +0000
	 * with no separator. The same instance is reused by every method on every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Runs the shared sequence with method id 224. Case 0 hands on to
     * RouteTargetThree.dispatchRoute912 and case 1 to RouteTarget179.dispatchRoute379.
     */
    public static void dispatchRoute224(Context context) throws Exception {
        final int thisClassId = 117;
        final int methodId = 224;

        // The entry point index comes from Config rather than from the caller; updateContext then
        // gets it together with class 117 and method 224. This runs before any Config check below
        // that is passed this context.
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, thisClassId, methodId);

        // noise creation
        Object[] noise = new Object[10];
        noise[0] = "StrVluvzvkkbie";
        for (int i = 1; i < noise.length; i++) {
            noise[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is formatted once, so the info and warn lines share the same date. The
        // millis argument is read afresh inside each log call, so the two lines may show different
        // millis.
        final String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Concatenation makes the prefix "Class000117.method224", and the four {} placeholders
            // take date, current millis, context.framesDepth and context.lastSpotPrecentage in
            // that order.
            logger.info("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked separately from the info gate, so a single call may write both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);          
        }

        // The index is written into the context before each check, and the matching incHitsCount
        // and build calls receive that same context, so a throw can be tied to step 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // below, so it is never caught here and always reaches the caller.
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        // Takes no context. When it returns true, System.exit(0) halts the JVM with a success
        // status, and no later step or logging in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns before any target is chosen, so no exception is thrown and nothing
        // is logged as an error for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of two targets along the sticky path
            final int dispatchPoint = Config.get().getStickyPath(thisClassId, methodId, 2);
            switch (dispatchPoint) {
				case 0: generated.cedar.chain.stage.route.target.RouteTargetThree.dispatchRoute912(context); return;
				case 1: generated.ledger.chain.stage.route.target.RouteTarget179.dispatchRoute379(context); return;
            }		
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // argument as "null", so missing settings still give a readable line.
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take server, agent and deployment. The fourth argument is the
                // exception, which SLF4J treats as the throwable to log with its stack trace.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
	
    /**
     * Same steps as dispatchRoute224, but with method id 225. Case 0 goes to
     * StickyRouteDispatcher.runLongMapDispatch2 and case 1 to StickyPathRelay.dispatchSticky277.
     */
    public static void dispatchRoute225(Context context) throws Exception {
        final int thisClassId = 117;
        final int methodId = 225;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps the context with method 225 before any check that reads it; the entry point index
        // again comes from Config.
        Config.get().updateContext(context, entryPoint, thisClassId, methodId);

        // noise creation
        Object[] noise = new Object[9];
        noise[0] = true;
        for (int i = 1; i < noise.length; i++) {
            noise[i] = Config.get().getRandom().nextInt(1000);
        }
        final String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Here the prefix becomes "Class000117.method225"; the placeholder arguments match the
            // other methods.
            logger.info("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);          
        }

        // Checkpoints 1 to 3 work as in dispatchRoute224. Any throw leaves through the throws
        // clause before the sticky-path choice is made.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        // A true result ends the process here, even though the context was already stamped for
        // method 225.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of two targets along the sticky path
            final int dispatchPoint = Config.get().getStickyPath(thisClassId, methodId, 2);
            switch (dispatchPoint) {
				case 0: generated.amber.chain.stage.route.target.StickyRouteDispatcher.runLongMapDispatch2(context); return;
				case 1: generated.walnut.chain.stage.route.dispatch.StickyPathRelay.dispatchSticky277(context); return;
            }		
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
	
    /**
     * Same steps as dispatchRoute224 with method id 226. Case 0 runs
     * RouteTargetIndia.dispatchRoute381 and case 1 runs RouteTargetDelta.dispatchRoute875.
     */
    public static void dispatchRoute226(Context context) throws Exception {
        final int thisClassId = 117;
        final int methodId = 226;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        // Gives updateContext the ids 117 and 226 so the checks and log lines below see this
        // method's identity.
        Config.get().updateContext(context, entryPoint, thisClassId, methodId);

        // noise creation
        Object[] noise = new Object[11];
        noise[0] = 916;
        for (int i = 1; i < noise.length; i++) {
            noise[i] = Config.get().getRandom().nextInt(1000);
        }
        final String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class000117.method226"; the date was formatted once above and is shared with
            // the warn line.
            logger.info("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);          
        }

        // Each checkpoint overwrites the same instructionIndex field, so after a throw at step 2
        // the context holds 2, not 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        // A true result halts the JVM before any target of method 226 runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of two targets along the sticky path
            final int dispatchPoint = Config.get().getStickyPath(thisClassId, methodId, 2);
            switch (dispatchPoint) {
				case 0: generated.pilot.chain.stage.route.target.RouteTargetIndia.dispatchRoute381(context); return;
				case 1: generated.forge.chain.stage.route.target.RouteTargetDelta.dispatchRoute875(context); return;
            }		
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
	
    /**
     * Same steps as dispatchRoute224 with method id 227. Case 0 calls
     * RouteTargetSeven.dispatchRoute1019 and case 1 calls RouteTarget162.runWithLongPadArray.
     */
    public static void dispatchRoute227(Context context) throws Exception {
        final int thisClassId = 117;
        final int methodId = 227;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps method 227 on the shared context; a later method call may stamp it again with its
        // own ids.
        Config.get().updateContext(context, entryPoint, thisClassId, methodId);

        // noise creation
        List<Object> noise = new java.util.LinkedList<>();
        noise.add(true);
        final String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class000117.method227".
            logger.info("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);          
        }

        // Three independent draws are made from shouldFireEvent, one per checkpoint; the first
        // true one ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        // Ends the process with status 0 when Config says so; nothing after this line runs in that
        // case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of two targets along the sticky path
            final int dispatchPoint = Config.get().getStickyPath(thisClassId, methodId, 2);
            switch (dispatchPoint) {
				case 0: generated.wharf.chain.stage.route.target.RouteTargetSeven.dispatchRoute1019(context); return;
				case 1: generated.spruce.chain.stage.route.target.RouteTarget162.runWithLongPadArray(context); return;
            }		
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
	
    /**
     * Same steps as dispatchRoute224 with method id 228. Case 0 dispatches to
     * RouteTargetNovember.dispatchRoute670 and case 1 to RouteTargetG.dispatchRoute312.
     */
    public static void dispatchRoute228(Context context) throws Exception {
        final int thisClassId = 117;
        final int methodId = 228;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        // Records method 228 in the context before the logging and checkpoint checks below.
        Config.get().updateContext(context, entryPoint, thisClassId, methodId);

        // noise creation
        Object[] noise = new Object[3];
        noise[0] = false;
        for (int i = 1; i < noise.length; i++) {
            noise[i] = Config.get().getRandom().nextInt(1000);
        }
        final String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class000117.method228".
            logger.info("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);          
        }

        // Checkpoint 1 of 3 for method 228; incHitsCount runs only on the path that throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        // A true result halts the JVM with status 0 before any target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of two targets along the sticky path
            final int dispatchPoint = Config.get().getStickyPath(thisClassId, methodId, 2);
            switch (dispatchPoint) {
				case 0: generated.xenon.chain.stage.route.target.RouteTargetNovember.dispatchRoute670(context); return;
				case 1: generated.juniper.chain.stage.route.target.RouteTargetG.dispatchRoute312(context); return;
            }		
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
	
    /**
     * Same steps as dispatchRoute224 with method id 229. Case 0 runs RouteTarget134.runRouteBeta
     * and case 1 runs RouteTargetMike.dispatchRoute522.
     */
    public static void dispatchRoute229(Context context) throws Exception {
        final int thisClassId = 117;
        final int methodId = 229;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        // Gives updateContext class 117 and method 229, with the entry point index read from
        // Config.
        Config.get().updateContext(context, entryPoint, thisClassId, methodId);

        // noise creation
        Set<Object> noise = new java.util.HashSet<>();
        noise.add(574);
        noise.add(860);
        final String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class000117.method229".
            logger.info("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);          
        }

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // say which method threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        // Process exit point for method 229, reached only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of two targets along the sticky path
            final int dispatchPoint = Config.get().getStickyPath(thisClassId, methodId, 2);
            switch (dispatchPoint) {
				case 0: generated.yarrow.chain.stage.route.target.RouteTarget134.runRouteBeta(context); return;
				case 1: generated.willow.chain.stage.route.target.RouteTargetMike.dispatchRoute522(context); return;
            }		
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
	
    /**
     * Same steps as dispatchRoute224 with method id 230. Case 0 goes to
     * RouteTarget174.dispatchRoute894 and case 1 to RouteTarget106.dispatchRouteGamma.
     */
    public static void dispatchRoute230(Context context) throws Exception {
        final int thisClassId = 117;
        final int methodId = 230;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps the context for method 230 before any gate reads it.
        Config.get().updateContext(context, entryPoint, thisClassId, methodId);

        // noise creation
        List<Object> noise = new java.util.LinkedList<>();
        noise.add(true);
        final String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class000117.method230".
            logger.info("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);          
        }

        // Same three-step checkpoint pattern; a thrown exception skips the exit, run-away and
        // dispatch steps.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        // Exit check for method 230; when true, the JVM stops here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of two targets along the sticky path
            final int dispatchPoint = Config.get().getStickyPath(thisClassId, methodId, 2);
            switch (dispatchPoint) {
				case 0: generated.tide.chain.stage.route.target.RouteTarget174.dispatchRoute894(context); return;
				case 1: generated.umber.chain.stage.route.target.RouteTarget106.dispatchRouteGamma(context); return;
            }		
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
	
    /**
     * Same steps as dispatchRoute224 with method id 231. Case 0 calls
     * RouteTargetH.dispatchRoute551 and case 1 calls RouteTarget17.runLongListDispatch.
     */
    public static void dispatchRoute231(Context context) throws Exception {
        final int thisClassId = 117;
        final int methodId = 231;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        // Records class 117 and method 231 in the shared context.
        Config.get().updateContext(context, entryPoint, thisClassId, methodId);

        // noise creation
        Set<Object> noise = new java.util.HashSet<>();
        noise.add(true);
        noise.add("StrSrygbvueohy");
        final String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Prefix "Class000117.method231".
            logger.info("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + thisClassId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);          
        }

        // Checkpoint 1 for method 231; the last checkpoint in this class is step 3 of this method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
           	throw BullshifierException.build(context);
        }

        // The final exit check in this class; a true result ends the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of two targets along the sticky path
            final int dispatchPoint = Config.get().getStickyPath(thisClassId, methodId, 2);
            switch (dispatchPoint) {
				case 0: generated.lantern.chain.stage.route.target.RouteTargetH.dispatchRoute551(context); return;
				case 1: generated.north.chain.stage.route.target.RouteTarget17.runLongListDispatch(context); return;
            }		
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
}
