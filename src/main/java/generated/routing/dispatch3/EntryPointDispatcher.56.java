package generated.routing.dispatch3;

import generated.alpha.routes.targets.chain.steps.RouteTargetAlpha;
import generated.bravo.routes.targets.chain.steps.RouteTargetBravo;
import generated.charlie.routes.targets.chain.steps.RouteTargetCharlie;
import generated.delta.routes.targets.chain.steps.RouteTargetDelta;
import generated.echo.routes.targets.chain.steps.RouteTargetE;
import generated.foxtrot.routes.targets.chain.steps.RouteTargetFoxtrot;
import generated.golf.routes.targets.chain.steps.RouteTargetGolf;
import generated.hotel.routes.targets.chain.steps.RouteTargetHotel;
import generated.india.routes.targets.chain.steps.RouteTargetIndia;
import generated.juliett.routes.targets.chain.steps.RouteTargetJuliett;
import generated.kilo.routes.targets.chain.steps.RouteTargetKilo;
import generated.lima.routes.targets.chain.steps.RouteTargetLima;
import generated.mike.routes.targets.chain.steps.RouteTargetMike;
import generated.november.routes.targets.chain.steps.RouteTargetNovember;
import generated.onesixtysix.routes.targets.chain.steps.RouteTargetOneSixtySix;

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

/**
 * Every method here runs the same sequence under class id 200 and its own method id (507 to 514):
 * register the context, build a local root value, log, pass three possible throw points, check for
 * process exit and early return, then hand off to one of two route targets.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runIntArrayProbe(Context context) throws Exception {
		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The checks below all take the context updated here, so they see this entry point, class
		// 200 and method id 507.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root = new Object[6];
		root[0] = Boolean.valueOf(true);
		// Slot 0 holds the Boolean and slots 1 to 5 get values from nextInt(1000), so each is
		// between 0 and 999; a six-slot array holds five random numbers.
		for(int i=1; i<6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The time string was taken before this call and millis is read now, so the two can
			// differ slightly; info and warn are checked separately, so one call may log at both
			// levels.
			logger.info("Class000200.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that build(context) sees which of the three points
		// fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, just before the throw.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller instead of
			// being logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the JVM with status 0; the routing and the catch block after it
		// never run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		// Leaves without routing and without an exception, so the caller sees a normal return.
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		// parseBoolean("true") yields true, so this block runs whenever control gets this far.
		if(Boolean.parseBoolean("true")) {
			try {
				// The third argument is 2 and the switch has cases 0 and 1; any other result
				// matches no case, and the method returns without calling a target.
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);
				switch(methodToCall) {
				case 0:
					RouteTargetBravo.runBravoStep(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaStep(context);
					return;
				}		
			}
			catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					// getProperty returns null for an unset key, so missing names print as "null".
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	public static void runStringMapProbe5(Context context) throws Exception {
		// Same sequence as runIntArrayProbe, registered as method 508 and routing to India or
		// Mike.
		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValZdudolfthij", "mapKeyEraltopakuh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		if(Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);
				switch(methodToCall) {
				case 0:
					RouteTargetIndia.runIndiaStep(context);
					return;
				case 1:
					RouteTargetMike.runMikeStep(context);
					return;
				}		
			}
			catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	public static void runMixedMapProbe3(Context context) throws Exception {
		// Same sequence, registered as method 509 and routing to Alpha or E.
		int methodId = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValTqqaqnhfbte", "mapKeyTzjuycklaum");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		if(Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);
				switch(methodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaStep(context);
					return;
				case 1:
					RouteTargetE.runEStep(context);
					return;
				}		
			}
			catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	public static void runSmallArrayProbe(Context context) throws Exception {
		// Same sequence, registered as method 510 and routing to Golf or Foxtrot.
		int methodId = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root = new Object[3];
		root[0] = Boolean.valueOf(false);
		// With length 3, slot 0 holds false and slots 1 and 2 each get one value from 0 to 999.
		for(int i=1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		if(Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);
				switch(methodToCall) {
				case 0:
					RouteTargetGolf.runGolfStep(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
				}		
			}
			catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	public static void runLargeArrayProbe(Context context) throws Exception {
		// Same sequence, registered as method 511 and routing to Hotel or Juliett.
		int methodId = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root = new Object[10];
		root[0] = Boolean.valueOf(true);
		// With length 10, slot 0 holds true and slots 1 to 9 get nine values from 0 to 999.
		for(int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		if(Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);
				switch(methodToCall) {
				case 0:
					RouteTargetHotel.runHotelStep(context);
					return;
				case 1:
					RouteTargetJuliett.runJuliettStep(context);
					return;
				}		
			}
			catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	public static void runIntMapProbe2(Context context) throws Exception {
		// Same sequence, registered as method 512 and routing to Lima or Charlie.
		int methodId = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValIypztypbypq", "mapKeyZgyrluypiks");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		if(Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);
				switch(methodToCall) {
				case 0:
					RouteTargetLima.runLimaStep(context);
					return;
				case 1:
					RouteTargetCharlie.runCharlieStep(context);
					return;
				}		
			}
			catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	public static void runBooleanMapProbe2(Context context) throws Exception {
		// Same sequence, registered as method 513 and routing to Kilo or Alpha.
		int methodId = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValWcxfhjtubdw", "mapKeyRjdasdhncmp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		if(Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);
				switch(methodToCall) {
				case 0:
					RouteTargetKilo.runKiloStep(context);
					return;
				case 1:
					// RouteTargetAlpha is also the case 0 target in runMixedMapProbe3, through
					// runAlphaStep rather than runAlphaBranchStep.
					RouteTargetAlpha.runAlphaBranchStep(context);
					return;
				}		
			}
			catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	public static void runLinkedListProbe(Context context) throws Exception {
		// Same sequence, registered as method 514 and routing to OneSixtySix or November.
		int methodId = 514;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(String.valueOf("StrJsuzjuolgwb"));
		// The literal fits in a long only because of the L suffix; it is below Long.MAX_VALUE.
		root.add(Long.valueOf(9133699345472943075L));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		if(Boolean.parseBoolean("true")) {
			try {
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);
				switch(methodToCall) {
				case 0:
					RouteTargetOneSixtySix.runOneSixtySixStep(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberStep(context);
					return;
				}		
			}
			catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

}
