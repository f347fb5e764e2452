package generated.decoy.dispatch.sticky.path.entry;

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
 * Static entry points for class 163. Each method records its position in the context, may log, may
 * throw at one of three points, may end the JVM or return early, and otherwise hands the context
 * to one of two next methods.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The pattern puts the zone offset right after the seconds with
	 * no space, as in "13:05:09+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	
	/**
	 * Entry 438. It passes the context on to RouteTargetMike.dispatchEntry433 on branch 0, or to
	 * StickyRouteDispatcher.runListTextProbe on branch 1.
	 */
	public static void dispatchEntry438(Context context) throws Exception {
		
		int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs first so the context carries class 163 and method 438 before any log or fire check
		// reads it. The class number must match the one passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		Set<Object> parameter0 = new HashSet<Object>();
		String strSetValX1 = "StrNpwiljbzdte";
		parameter0.add(strSetValX1);

		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are separate, so both lines can appear for one call. The
			// millis value is read again here, so it can trail the formatted time a little.
			logger.info("Class000163.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
		context.instructionIndex = 1;
		// Each check sees the index set just above it, so an exception built here records point 1,
		// 2 or 3. These throws sit outside the try and reach the caller.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build sees the updated
			// count.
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
		
		// Exits the whole JVM with status 0. No later step, catch or caller code runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// The 2 is the branch count and matches cases 0 and 1. Any other value goes to
			// default, calls nothing, and the method returns normally.
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.mike.route.target.flow.step.RouteTargetMike.dispatchEntry433(context);
					
					// Returning here means only one next method runs per call.
					return;
	 
				case 1: 
	 
					// run next method
					generated.listprobe.route.target.flow.step.StickyRouteDispatcher.runListTextProbe(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			// A failure in the next method is logged only when this check passes, and it never
			// reaches the caller. The trailing exception argument is logged with its stack trace
			// and does not fill a placeholder. A system property that is unset gives null, which
			// prints in its slot.
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	/**
	 * Entry 439. Branch 0 goes to RouteTargetOneSixteen.dispatchEntry1039 and branch 1 to
	 * RouteTargetFoxtrot.dispatchEntry1026. The steps run in the same order as in entry 438.
	 */
	public static void dispatchEntry439(Context context) throws Exception {
		
		int methodId = 439;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		Map<Object, Object> parameter0 = new HashMap<Object, Object>();
		int intMapKeyX1 = 923;
		boolean boolMapValX2 = true;
		// The map gets only these two string pairs. The int, boolean and long locals around them
		// are never put into it.
		parameter0.put("mapValWzprskyvfsn", "mapKeyGzzccvykqws");
		String strMapKeyX3 = "StrXsztnotivgw";
		long longMapKeyX4 = 2019754021519003188L;
		parameter0.put("mapValWkivgucbeve", "mapKeyYdlrobqetmw");

		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
		context.instructionIndex = 1;
		// Fire points 1 to 3 throw to the caller, before the try below is entered.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// The result must be 0 or 1 for a next method to run.
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.onesixteen.route.target.flow.step.RouteTargetOneSixteen.dispatchEntry1039(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot.dispatchEntry1026(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	/**
	 * Entry 440. Branch 0 goes to FourthRouteDispatcher.dispatchFourthRoute and branch 1 to
	 * AfterStringSetDispatcher.dispatchAfterStringSet.
	 */
	public static void dispatchEntry440(Context context) throws Exception {
		
		int methodId = 440;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		List<Object> parameter0 = new LinkedList<Object>();
		long longListValX1 = 4573851504686812340L;
		parameter0.add(longListValX1);

		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
		context.instructionIndex = 1;
		// The instruction index is the only context change between these three checks.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// Any value other than 0 or 1 skips both targets silently.
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.fourthroute.route.target.flow.step.FourthRouteDispatcher.dispatchFourthRoute(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.afterstringset.route.target.flow.routing.AfterStringSetDispatcher.dispatchAfterStringSet(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	/**
	 * Entry 441. Branch 0 goes to RouteTargetFour.dispatchEntry225 and branch 1 to
	 * RouteTargetBravo.dispatchEntry390.
	 */
	public static void dispatchEntry441(Context context) throws Exception {
		
		int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		Object[] parameter0 = new Object[8];
		boolean boolMapValf = false;
		parameter0[0] = Boolean.valueOf(boolMapValf);

		// The loop starts at 1, so slot 0 keeps Boolean false. Slots 1 to 7 get ints drawn with
		// bound 1000, for 7 random values in an 8-slot array.
		for (int i=1; i < 8; ++i) {
					
			int boolMapVal = 1000;
			// Each draw advances the shared random source from Config.
			parameter0[i] = Config.get().getRandom().nextInt(boolMapVal);
		}
		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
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
		
		// Reached only when none of the three fire points threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// The class id 163 and the method id select the path, with 2 as the branch count.
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.four.route.target.flow.step.RouteTargetFour.dispatchEntry225(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.bravo.route.target.flow.step.RouteTargetBravo.dispatchEntry390(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	/**
	 * Entry 442. Branch 0 goes to RouteTargetNineteen.dispatchEntry944 and branch 1 to
	 * MixedMapRouteDispatcher.runMixedMapRoute2.
	 */
	public static void dispatchEntry442(Context context) throws Exception {
		
		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		Map<Object, Object> parameter0 = new HashMap<Object, Object>();
		String strMapKeyX1 = "StrYwclxyjrlgb";
		boolean boolMapValX2 = false;
		// Only this one string pair enters the map.
		parameter0.put("mapValZqzajhwnmdj", "mapKeyGsrawuzrbdz");

		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
		context.instructionIndex = 1;
		// The thrown exception escapes the method here, because the catch below guards only the
		// dispatch.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// Branches 0 and 1 each return right after their call.
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.nineteen.route.target.flow.step.RouteTargetNineteen.dispatchEntry944(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.mixedmap.route.target.flow.step.MixedMapRouteDispatcher.runMixedMapRoute2(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	/**
	 * Entry 443. Branch 0 goes to RouteTargetCharlie.dispatchEntry286 and branch 1 to
	 * StringSetRouteDispatcher.dispatchStringSetRoute.
	 */
	public static void dispatchEntry443(Context context) throws Exception {
		
		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		Map<Object, Object> parameter0 = new HashMap<Object, Object>();
		long longMapValX1 = 431378880239519499L;
		String strMapKeyX2 = "StrAciomiinraa";
		// Two string pairs are stored. The long, string and boolean locals stay outside the map.
		parameter0.put("mapValGrzxbszopqb", "mapKeyMmwsfvwagom");
		boolean boolMapValX3 = false;
		boolean boolMapValX4 = false;
		parameter0.put("mapValHpbbbjxqkfe", "mapKeySnnfvmzyqoq");

		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
		context.instructionIndex = 1;
		// The index is set before each check, so a thrown exception is tied to point 1, 2 or 3.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// Default and early-return cases both end without a next method.
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.charlie.route.target.flow.step.RouteTargetCharlie.dispatchEntry286(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.stringset.route.target.flow.step.StringSetRouteDispatcher.dispatchStringSetRoute(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	/**
	 * Entry 444. Branch 0 goes to RouteTargetDelta.dispatchEntry1033 and branch 1 to
	 * RouteTargetFive.dispatchEntry140.
	 */
	public static void dispatchEntry444(Context context) throws Exception {
		
		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		Map<Object, Object> parameter0 = new HashMap<Object, Object>();
		long longMapKeyX1 = -2245246914053033990L;
		int intMapValX2 = 982;
		// Keys and values are string literals. The numeric and string locals are not stored.
		parameter0.put("mapValZrijrahvoqs", "mapKeyAbyuvzexxsg");
		long longMapValX3 = 7518828689585238399L;
		String strMapValX4 = "StrQnvasuakezh";
		parameter0.put("mapValKioyyyddvec", "mapKeyUctcsphcfnn");

		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
		context.instructionIndex = 1;
		// Fire points run after both log checks, so a throw still leaves any enabled log lines
		// written.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// The method id 444 keeps this path separate from the other entries of class 163.
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.delta.route.target.flow.step.RouteTargetDelta.dispatchEntry1033(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.five.route.target.flow.step.RouteTargetFive.dispatchEntry140(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			// An exception from either target is swallowed here. Whether it is logged or not, the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

}
