package generated.dispatch.sticky.path.entry.points;

import generated.papa.routes.targets.calls.stage.RouteTargetPapa;
import generated.delta.routes.targets.calls.stage.RouteTargetDelta;
import generated.sierra.routes.targets.calls.stage.RouteTargetSierra;
import generated.hotel.routes.targets.calls.stage.RouteTargetHotel;
import generated.india.routes.targets.calls.stage.RouteTargetIndia;
import generated.juliet.routes.targets.calls.stage.RouteTargetJuliet;
import generated.kilo.routes.targets.calls.stage.RouteTargetKilo;
import generated.tango.routes.targets.calls.stage.RouteTargetTango;
import generated.lima.routes.targets.calls.stage.RouteTargetLima;
import generated.handler.routes.targets.calls.stage.RouteHandlerFortyOne;
import generated.quebec.routes.targets.calls.stage.RouteTargetQuebec;
import generated.mike.routes.targets.calls.stage.RouteTargetMike;
import generated.romeo.routes.targets.calls.stage.RouteTargetRomeo;
import generated.thirtyfive.routes.targets.calls.stage.RouteTargetThirtyFive;
import generated.oscar.routes.targets.calls.stage.RouteTargetOscar;
import generated.november.routes.targets.calls.stage.RouteTargetNovember;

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

/**
 * Each entry point below registers itself with Config as class 170 and its own methodId. It may
 * then log, throw a BullshifierException at one of three points, exit the JVM or return early, and
 * otherwise calls one of two route targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one formatter instance is shared by every method in the class. The trailing Z adds the
	 * zone offset in +hhmm form with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runMapEntryPoint(Context context) throws Exception {
		int methodId = 354;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check that takes the context, so logging, event firing and
		// run-away decisions see class 170 and methodId 354. The "Class000170.method354" text in
		// the log messages must stay in step with these two numbers.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		Map root = new HashMap();
		boolean mapValue = false;
		int mapKey = 196;
		Object v0 = "mapValXfnsfumdprm";
		Object k0 = "mapKeyTqolxszyazu";
		root.put(v0,k0);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can log at both levels, either one,
		// or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set just before each check, so a BullshifierException built at the first
		// point carries 1 in the context, the second 2 and the third 3. Moving an assignment below
		// its check would report the previous point.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count goes up only on the path that throws, and before the exception is
			// built.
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
		
		// System.exit(0) ends the whole JVM with status 0. No route runs, and no code after this
		// point in any caller is reached.
		if(Config.get().shouldSuicide()) { 
			System.exit(0); 
		} 
		
		// Returning here skips both route targets without logging an error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// getStickyPath is asked about class 170 and this methodId with 2, matching the two
			// cases. Each case returns right after its route call. Any other value matches no
			// case, so no route runs and control falls through to the end of the method.
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J takes it as
				// the throwable and logs its stack trace. A property that is not set reaches the
				// message as null.
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Same flow as runMapEntryPoint, for methodId 355. Route 0 goes to the Sierra route and route
	 * 1 to runWithLongBoolList.
	 */
	public static void runSetBooleanEntryPoint(Context context) throws Exception {
		int methodId = 355;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with 170 and 355 here. The log messages below name method355 and
		// must match.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		Set root = new HashSet();
		Object v0 = true;
		root.add(v0);
		Object v1 = "StrUilquyjbcfs";
		root.add(v1);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three throw points follow the same numbering as runMapEntryPoint. Each index is set
		// before its check, so the exception records which point fired.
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
		
		// Exiting here ends the JVM with status 0 before any route is chosen.
		if(Config.get().shouldSuicide()) { 
			System.exit(0); 
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// Route failures are logged at most, never rethrown. The method returns normally after a
		// failed route.
		try{
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					RouteTargetSierra.runSierraRoute(context);
					return;
				case 1:
					RouteTargetRomeo.runWithLongBoolList(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Same flow for methodId 356. Route 0 goes to the Oscar route and route 1 to the Delta route.
	 */
	public static void runSetIntegerEntryPoint(Context context) throws Exception {
		int methodId = 356;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with 170 and 356, which match the method356 text in the log
		// messages.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		Set root = new HashSet();
		Object v0 = 759;
		root.add(v0);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try{
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					RouteTargetOscar.runOscarRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Same flow for methodId 357. Route 0 goes to the Lima route and route 1 to the ThirtyFive
	 * route.
	 */
	public static void runLongMapEntryPoint(Context context) throws Exception {
		int methodId = 357;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with 170 and 357, which match the method357 text in the log
		// messages.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		Map root = new HashMap();
		int mapValue = 220;
		long mapKey = -2274672383770656970L;
		Object v0 = "mapValVhjvejjsqyp";
		Object k0 = "mapKeyWdoffuzhscf";
		root.put(v0,k0);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try{
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					RouteTargetLima.runLimaRoute(context);
					return;
				case 1:
					RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Same flow for methodId 358. Route 0 goes to the Mike route and route 1 to the Kilo route.
	 */
	public static void runIntegerListEntryPoint(Context context) throws Exception {
		int methodId = 358;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with 170 and 358, which match the method358 text in the log
		// messages.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		List root = new LinkedList();
		Object v0 = 43;
		root.add(v0);
		Object v1 = 853;
		root.add(v1);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try{
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Same flow for methodId 359. Route 0 goes to runStage29 and route 1 to handleFortyOneRoute.
	 */
	public static void runStringListEntryPoint(Context context) throws Exception {
		int methodId = 359;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with 170 and 359, which match the method359 text in the log
		// messages.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		List root = new LinkedList();
		Object v0 = "StrIcwaavwzdqe";
		root.add(v0);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try{
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					RouteTargetPapa.runStage29(context);
					return;
				case 1:
					RouteHandlerFortyOne.handleFortyOneRoute(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Same flow for methodId 360. Route 0 goes to the Tango route and route 1 to the Quebec route.
	 */
	public static void runIntegerPairListEntryPoint(Context context) throws Exception {
		int methodId = 360;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with 170 and 360, which match the method360 text in the log
		// messages.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		List root = new LinkedList();
		Object v0 = 387;
		root.add(v0);
		Object v1 = 223;
		root.add(v1);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try{
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					RouteTargetTango.runTangoRoute(context);
					return;
				case 1:
					RouteTargetQuebec.runQuebecRoute(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Same flow for methodId 361. Route 0 goes to the Juliet route and route 1 to the Hotel route.
	 */
	public static void runArrayEntryPoint(Context context) throws Exception {
		int methodId = 361;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with 170 and 361, which match the method361 text in the log
		// messages.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		Object root[] = new Object[3];
		Object v0 = 586;
		root[0] = v0;
		// Slot 0 keeps 586, and the loop fills slots 1 and 2. For a length of 3 that gives two
		// random values, each from 0 to 999 inclusive.
		for(int i=1; i<root.length; i++) {
			Config.get();
			root[i]= Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try{
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

}
