package generated.sticky.app.flow.route.dispatch;

import generated.bravo.app.flow.route.target.RouteTargetBravo;
import generated.charlie.app.flow.route.target.RouteTargetCharlie;
import generated.delta.app.flow.route.target.RouteTargetDelta;
import generated.echo.app.flow.route.target.RouteTargetEcho;
import generated.foxtrot.app.flow.route.target.RouteTargetFoxtrot;
import generated.golf.app.flow.route.target.RouteTargetGolf;
import generated.hotel.app.flow.route.target.RouteTargetHotel;
import generated.juliet.app.flow.route.target.RouteTargetJuliet;
import generated.kilo.app.flow.route.target.RouteTargetK;
import generated.lima.app.flow.route.target.RouteTargetLima;
import generated.mike.app.flow.route.target.RouteTargetMike;
import generated.november.app.flow.route.target.RouteTargetNovember;
import generated.oscar.app.flow.route.target.RouteTargetOscar;
import generated.papa.app.flow.route.target.RouteTargetPapa;
import generated.quebec.app.flow.route.target.RouteTargetQuebec;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route methods that each build a small sample payload, log it, and hand control to one of two sticky routes.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance is shared by every method in the class. The pattern ends in Z, so the offset
	 * prints in the form +0100, without a colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence: update the context, build the payload, optionally log, pass three
	 * event checks, check for exit or early return, then hand off to one of two sticky targets.
	 */
	public static void processIntArrayRoute(Context context) throws Exception {
		int methodId = 1016;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that takes the context, so the logging, event and route checks
		// all see the context after it was updated with the entry point, 76 and 1016.
		Config.get().updateContext(context, entryPointNum, 76, 1016);
		// There are nine slots. Slot 0 is fixed at 560 and slots 1 to 8 each get nextInt(1000), a
		// value from 0 to 999.
		Object[] root = new Object[9];
		root[0] = 560;
		for (int i=1; i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		      // The message names Class000076.method1016, matching the 76 and 1016 passed to
		      // updateContext rather than this Java method's name. Keep them in step if the ids
		      // change.
		      logger.info("Class000076.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so when an event fires the context passed to
		// build holds 1, 2 or 3 for the check that threw. The hit count is raised before the
		// exception is built.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		// System.exit(0) ends the whole JVM with status 0. Callers get neither a return nor an
		// exception, and their finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before any route is chosen, so no target runs on this call and no error logging
		// can happen.
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		// Only the route choice and the target call are guarded here. Events thrown by the three
		// checks above sit outside this block and reach the caller. Anything thrown from here on
		// is at most logged, and the method still returns normally.
		try {
			 // The pair 76 and methodId selects the sticky route, and the result feeds the switch
			 // below.
			 i = Config.get().getStickyPath(76, methodId, 2);

			// Only 0 and 1 are handled. Any other value leaves the switch and reaches the final
			// return without calling a target.
			switch (i) {
			case 0:
				RouteTargetQuebec.runMixedSetTask(context);
				// Each case returns at once. Without the return, case 0 would fall through and
				// also run the case 1 target.
				return;

			case 1:
				RouteTargetPapa.runLongArrayDecoy(context);
				return;

			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	// There are three placeholders and four trailing arguments, so SLF4J takes the
	        	// last one, e, as the throwable and logs its stack trace. Properties that are not
	        	// set print as null.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Same sequence as processIntArrayRoute, with ids 76 and 1017 and a one-element set payload.
	 */
	public static void processLongSetRoute(Context context) throws Exception {
		int methodId = 1017;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and event checks so they see this method's ids, 76 and 1017.
		Config.get().updateContext(context, entryPointNum, 76, 1017);
		Set<Object> root = new HashSet<>();
		// The literal is a long, so the set holds a boxed Long rather than an Integer.
		root.add(2391498712074585159L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				RouteTargetHotel.dispatchArrayPayload(context);
				return;

			case 1:
				RouteTargetCharlie.handleLongSetRoute(context);
				return;

			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Same sequence, with ids 76 and 1018, a one-string list payload and the Echo or Mike target.
	 */
	public static void processStringListRoute(Context context) throws Exception {
		int methodId = 1018;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checks below so they see ids 76 and 1018.
		Config.get().updateContext(context, entryPointNum, 76, 1018);
		List<Object> root = new LinkedList<>();
		root.add("StrDsdgusthehh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				RouteTargetEcho.handleStringListRoute(context);
				return;

			case 1:
				RouteTargetMike.resumeStringListRoute(context);
				return;

			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Same sequence, with ids 76 and 1019 and the Juliet or Delta target.
	 */
	public static void processBooleanArrayRoute(Context context) throws Exception {
		int methodId = 1019;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 1019);
		// There are four slots. Slot 0 holds Boolean true and slots 1 to 3 get ints from 0 to 999,
		// so the array mixes Boolean and Integer.
		Object[] root = new Object[4];
		root[0] = true;
		for (int i=1; i<4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				RouteTargetJuliet.handleBooleanArrayRoute(context);
				return;

			case 1:
				RouteTargetDelta.resumeBooleanArrayRoute(context);
				return;

			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Same sequence, with ids 76 and 1020 and the Lima or Oscar target.
	 */
	public static void processIntListRoute(Context context) throws Exception {
		int methodId = 1020;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 1020);
		List<Object> root = new LinkedList<>();
		// The list holds the single Integer 27.
		root.add(27);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				RouteTargetLima.handleIntListRoute(context);
				return;

			case 1:
				RouteTargetOscar.executeListRoute(context);
				return;

			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Same sequence, with ids 76 and 1021 and the K or November target.
	 */
	public static void processStringMapRoute(Context context) throws Exception {
		int methodId = 1021;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 1021);
		Map<Object,Object> root = new HashMap<>();
		// The first argument to put is the key, so the map has one entry whose key is the mapVal
		// string.
		root.put("mapValPzjgiacvawk", "mapKeyEheprjgehms");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				RouteTargetK.handleStringMapRoute(context);
				return;

			case 1:
				RouteTargetNovember.runProbeFlow1042(context);
				return;

			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Same sequence, with ids 76 and 1022 and the Golf or Bravo target.
	 */
	public static void processIntPairListRoute(Context context) throws Exception {
		int methodId = 1022;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 1022);
		List<Object> root = new LinkedList<>();
		// Insertion order is kept, so the list reads 650 then 5.
		root.add(650);
		root.add(5);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				RouteTargetGolf.handleIntPairListRoute(context);
				return;

			case 1:
				RouteTargetBravo.resumeIntPairListRoute(context);
				return;

			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Same sequence, with ids 76 and 1023 and the Foxtrot or K target.
	 */
	public static void processLongMapRoute(Context context) throws Exception {
		int methodId = 1023;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checks below so they see ids 76 and 1023.
		Config.get().updateContext(context, entryPointNum, 76, 1023);
		Map<Object,Object> root = new HashMap<>();
		// As in processStringMapRoute, the first argument is the key, giving one entry.
		root.put("mapValCkqmnlevsez", "mapKeyIlywcxuwssa");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				RouteTargetFoxtrot.handleLongMapRoute(context);
				return;

			case 1:
				// RouteTargetK is also reached from processStringMapRoute, through a different
				// method.
				RouteTargetK.resumeLongMapRoute(context);
				return;

			}
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		if(Boolean.parseBoolean("true"))return;
	}

}
