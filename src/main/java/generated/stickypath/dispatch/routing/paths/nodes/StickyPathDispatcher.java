/*
 * Runs seven near-identical static routes that pass one shared Context through the same pipeline:
 * register the call on the context under the number 9 and a per-route id, build a local
 * collection, optionally log at info and warn level, then pass three checkpoints where a
 * BullshifierException may be thrown. After those checkpoints the JVM may be stopped or the route
 * may return early. Otherwise Config's sticky path for the same (9, id) pair picks one of two
 * targets, and the route returns right after calling it. Exceptions from a target are caught and
 * at most logged, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.dispatch.routing.paths.nodes;
import generated.alpha.route.target.stage.node.RouteTargetAlpha;
import generated.bravo.route.target.stage.node.RouteTargetBravo;
import generated.charlie.route.target.stage.node.RouteTargetCharlie;
import generated.delta.route.target.stage.node.RouteTargetDelta;
import generated.echo.route.target.stage.node.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.fox.route.target.stage.node.RouteTargetF;
import generated.hotel.route.target.stage.node.RouteTargetH;
import generated.kilo.route.target.stage.node.RouteTargetKilo;
import generated.lima.route.target.stage.node.RouteTargetLima;
import generated.mike.route.target.stage.node.RouteTargetMike;
import generated.november.route.target.stage.node.RouteTargetNovember;
import generated.oscar.route.target.stage.node.RouteTargetOscar;
import generated.thirteen.route.target.stage.node.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each route fills a throwaway collection, logs, may throw a generated event,
 * and then follows the sticky path to one of two targets.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every route in the class, so all info, warn and error lines from
	 * these routes come out under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single static formatter is reused by every call of every route. Its pattern gives date,
	 * 24-hour time to the second, and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The pipeline order matters: context registration, logging, checkpoints 1 to 3, the exit
	 * check, the run-away check, then dispatch. A checkpoint throw skips everything after it,
	 * including dispatch. A target failure never propagates from here, because it is caught below.
	 */
	public static void runStringRoute(Context context) throws Exception {
    	
    	// The same id goes to updateContext, to getStickyPath and into the log label, so all three
    	// must change together. The log text prints it as method157 beside the 9 passed to Config.
    	int methodId = 157;
    	
       	Integer entryPointNum = Config.get().entryPointIndex.get();

    	// Registers this route on the shared context before any checkpoint runs, so whatever
    	// Config later reads from the context belongs to this call rather than the caller's.
    	Config.get().updateContext(context, entryPointNum, 9, methodId);

    	// Slot 0 holds a fixed string and slots 1 to 3 each get a random int in 0..999 from
    	// Config's random source, so a length of 4 draws three numbers per call.
    	Object[] root = new Object[4];
    	root[0] = "StrZdpqjhbnkkh";
    	for (int i = 1 ; i < root.length; i++ ) {
    		root[i] = Config.get().getRandom().nextInt(1000);
        }
    	
		// The time string is taken once, so info and warn show the same formatted time. Each log
		// call reads the millisecond clock again, so their millis can differ.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write the same message at both
		// levels, at one level, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is stored on the shared context just before the check, so shouldFireEvent and
		// BullshifierException receive a context that reads 1 here, 2 at the next checkpoint and 3
		// at the one after.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped on the context before the exception is built. The throw sits
			// outside the try below, so it is not caught in this method.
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
		
		// Exit status 0 ends the whole JVM, so no dispatch, logging or caller code runs after this
		// line when it fires.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips dispatch entirely. It ends the call normally, with no
		// exception and no log line.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
    	try {
    		
    		// The last argument is 2, and only the values 0 and 1 have cases. Any other value
    		// matches no case, falls out of the switch, and reaches the end of the method without
    		// calling a target.
    		int switchVal = Config.get().getStickyPath(9, methodId, 2);
	
    		switch (switchVal) {
					
				// Each case returns immediately after its target, so at most one target runs per
				// call even when the target finishes normally.
				case 0:
					RouteTargetAlpha.dispatchBooleanList2(context);
					return;
				
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					return;
				
    		}
    	} catch (Exception e) {
    		// The exception is logged only when Config allows it, with three system property
    		// values as context; getProperty yields null for an unset key, which prints as null.
    		// Either way the exception goes no further, and the method returns.
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    		}
    	}

		if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Follows the same pipeline with id 158; the routes differ in the collection built and the two
     * targets used.
     */
    public static void runIntRoute(Context context) throws Exception {
    	
    	int methodId = 158;
    	
       	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 9, methodId);

    	// A length of 8 with slot 0 fixed leaves seven slots, each filled with a random int from 0
    	// to 999.
    	Object[] root = new Object[8];
    	root[0] = 200;
    	for (int i = 1 ; i < root.length; i++ ) {
    		root[i] = Config.get().getRandom().nextInt(1000);
        }
    	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
    	try {
    		
    		// The sticky value depends only on the (9, 158) pair from this route's point of view,
    		// so which of the two targets runs is decided by Config rather than by anything built
    		// above.
    		int switchVal = Config.get().getStickyPath(9, methodId, 2);
	
    		switch (switchVal) {
					
				case 0:
					// Target 0 is the F route and target 1 is the November route. A failure in
					// either is caught by the handler that follows.
					RouteTargetF.runFRoute(context);
					return;
				
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    		}
    	}

		if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Id 159 drives registration, the sticky lookup and the method159 log label.
     */
    public static void runLongRoute(Context context) throws Exception {
    	
    	int methodId = 159;
    	
       	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 9, methodId);

    	// With a length of 2 and slot 0 fixed, the loop runs only once, for i = 1, so one random
    	// value in 0..999 is drawn.
    	Object[] root = new Object[2];
    	// The L suffix makes this a long literal, boxed as a Long in slot 0, while the loop boxes
    	// its values as Integers.
    	root[0] = 827676004134059652L;
    	for (int i = 1 ; i < root.length; i++ ) {
    		root[i] = Config.get().getRandom().nextInt(1000);
        }
    	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
    	try {
    		
    		int switchVal = Config.get().getStickyPath(9, methodId, 2);
	
    		switch (switchVal) {
					
				case 0:
					// Case 0 goes to Kilo and case 1 goes to Delta; each returns at once after its
					// call.
					RouteTargetKilo.dispatchIntRandomArray(context);
					return;
				
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    		}
    	}

		if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Id 160; this route builds a HashMap instead of an array before running the shared
     * checkpoints.
     */
    public static void runMapRoute(Context context) throws Exception {
    	
    	int methodId = 160;
    	
       	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 9, methodId);

    	@SuppressWarnings("unused")
		Map<Object,Object> root = new java.util.HashMap<Object,Object>();
    		
    		boolean mapKeyRdlun = true;
    		
    		int mapKeyNbaxc = 757;
    		
    		// There is a single put, so the map holds exactly one entry when logging starts. A
    		// second put with the same key would replace the value rather than add an entry.
    		root.put("mapValEwobumbopod", "mapKeyYwahzkhvauf");
    		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
    	try {
    		
    		int switchVal = Config.get().getStickyPath(9, methodId, 2);
	
    		switch (switchVal) {
					
				// Case 0 reaches Oscar and case 1 reaches Charlie; any other sticky value goes to
				// no target.
				case 0:
					RouteTargetOscar.dispatchSetWithBooleanAndString(context);
					return;
				
				case 1:
					RouteTargetCharlie.exerciseRandomArray(context);
					return;
				
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    		}
    	}

		if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Id 161; the largest array of these routes is built here.
     */
    public static void runArrayRoute(Context context) throws Exception {
    	
    	int methodId = 161;
    	
       	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 9, methodId);

    	// A length of 11 means ten random draws from 0 to 999 after the fixed value in slot 0.
    	Object[] root = new Object[11];
    	root[0] = 307;
    	for (int i = 1 ; i < root.length; i++ ) {
    		root[i] = Config.get().getRandom().nextInt(1000);
        }
    	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
    	try {
    		
    		int switchVal = Config.get().getStickyPath(9, methodId, 2);
	
    		switch (switchVal) {
					
				case 0:
					// Case 0 hands the context to EntryPointDispatcher instead of a lettered route
					// target, so a call can lead back into entry-point dispatch. Any exception
					// from that chain is still caught here.
					EntryPointDispatcher.executeExportRoute(context);
					return;
				
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
				
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    		}
    	}

		if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Id 162; this route builds a two-element list before the checkpoints.
     */
    public static void runListRoute(Context context) throws Exception {
    	
    	int methodId = 162;
    	
       	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 9, methodId);

    	// LinkedList keeps insertion order, so the string is at index 0 and the boxed int is at
    	// index 1.
    	@SuppressWarnings("unused")
		List<Object> root = new java.util.LinkedList<Object>();
    		
    		root.add("StrNylrjiejcha");
    		
    		root.add(918);
    		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
    	try {
    		
    		int switchVal = Config.get().getStickyPath(9, methodId, 2);
	
    		switch (switchVal) {
					
				case 0:
					// Case 0 reaches Mike's handler and case 1 reaches the H route.
					RouteTargetMike.dispatchHandler031(context);
					return;
				
				case 1:
					RouteTargetH.runHRoute(context);
					return;
				
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    		}
    	}

		if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Id 163; this route builds a map with two distinct string keys, so its size is 2 once filled.
     */
    public static void runLongMapRoute(Context context) throws Exception {
    	
    	int methodId = 163;
    	
       	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 9, methodId);

    	@SuppressWarnings("unused")
		Map<Object,Object> root = new java.util.HashMap<Object,Object>();
    		
    		long mapKeyAlkfu = -1258537242061338192L;
    		
    		long mapKeySwpcv = 2934628370066406743L;
    		
    		root.put("mapValFvbemrzuukm", "mapKeyQbpcapjbccc");
    		
    		long mapKeyPydsu = 6320959906715715426L;
    		
    		int mapKeyYmdry = 44;
    		
    		root.put("mapValYbuqxfrmwxv", "mapKeyIugqwpcympg");
    		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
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
		
		// As in each route, the exit check comes after all three checkpoints, so a checkpoint
		// exception wins over an exit on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
    	try {
    		
    		int switchVal = Config.get().getStickyPath(9, methodId, 2);
	
    		switch (switchVal) {
					
				case 0:
					// Case 0 goes to Lima and case 1 goes to Thirteen. Once a target returns
					// normally, the statements after the switch do not run.
					RouteTargetLima.executeIntSetPath(context);
					return;
				
				case 1:
					RouteTargetThirteen.runThirteenRoute(context);
					return;
				
    		}
    	} catch (Exception e) {
    		// A logged error carries the exception as the final argument with no placeholder for
    		// it, so SLF4J prints its stack trace after the message.
    		if (Config.get().shouldWriteLogError(context)) {
    			String server = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    		}
    	}

		if (Boolean.parseBoolean("true")) return;
    }
	
}
