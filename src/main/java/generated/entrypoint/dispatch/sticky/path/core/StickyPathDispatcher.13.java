package generated.entrypoint.dispatch.sticky.path.core;
import generated.alpha.route.stage.step.target.RouteTargetAlpha;
import generated.bravo.route.stage.step.target.RouteTargetBravo;
import generated.onesixteen.route.stage.step.target.RouteTargetOneSixteen;
import generated.onethirtynine.route.stage.step.target.RouteTargetOneThirtyNine;
import generated.delta.route.stage.step.target.RouteTargetDelta;
import generated.echo.route.stage.step.target.RouteTargetEcho;
import generated.golf.route.stage.step.target.RouteTargetGolf;
import generated.foxtrot.route.stage.step.target.RouteTargetFoxtrot;
import generated.hotel.route.stage.step.target.RouteTargetH;
import generated.juliet.route.stage.step.target.RouteTargetJuliet;
import generated.kilo.route.stage.step.target.RouteTargetKilo;
import generated.lima.route.stage.step.target.RouteTargetLima;
import generated.november.route.stage.step.target.RouteTargetNovember;
import generated.oscar.route.stage.step.target.RouteTargetOscar;
import generated.papa.route.stage.step.target.RouteTargetPapa;
import generated.mike.route.stage.step.target.RouteTargetMike;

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
 * Each route records a sample value, runs the configured event checks and then
 * hands control to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every route. Z appends the numeric zone offset, such as +0100,
	 * directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for method 1003 of class 21, matching the "Class000021.method1003" log text. Event
	 * checks at steps 1 to 3 throw out of this method to the caller. Only failures raised inside
	 * the chosen target are caught and logged here.
	 */
	public static void runAlphaRoute(Context context) throws Exception {

		int methodId = 1003;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run first so the context carries the entry point, class 21 and this methodId
		// before any log gate or event check reads it.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// The long is boxed into a Long when added to the set.
		Set<Object> root = new HashSet<>();

		long sampleLong = -1097936815461916337L;

		root.add(sampleLong);


		// The time text is taken once and reused by the info and warn lines. millis is read again
		// for each line, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Despite the indentation, this is not nested under the info check. The warn gate is
			// evaluated on every call.
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				// Set before each check so the context holds the step number (1, 2 or 3) when the
				// check runs and when the event is built.
				context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)) {
					// The hit is counted before the build, so it is recorded even though the throw
					// ends the method.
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


			// Exits the whole JVM with status 0. Nothing after this runs, including the dispatch.
			if (Config.get().shouldSuicide())
				System.exit(0);

			// Leaves before dispatch, so no target is entered on this call.
			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				// Class 21 and methodId key the choice. 2 is the branch count, so the switch
				// expects 0 or 1. Any other value matches no case, and the method returns without
				// entering a target.
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					RouteTargetDelta.enterDeltaRoute(context);  break;  
					
				case 1:	
					
					RouteTargetBravo.enterBravoRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			// The exception is swallowed either way, and the method completes normally.
			// System.getProperty gives null for unset names, which the logger prints as "null".
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e comes after the last placeholder, so SLF4J logs it as the throwable with its
				// stack trace, not as a format argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1004. It has the same sequence as runAlphaRoute: context update, log gates,
	 * three event checks, exit and run-away checks, then the sticky choice. Choice 0 enters Juliet
	 * and 1 enters Foxtrot.
	 */
	public static void runBravoRoute(Context context) throws Exception {

		int methodId = 1004;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<>();

		boolean sampleBool = false;

		root.add(sampleBool);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				// Same rule: only 0 or 1 enter a target, and any other value falls through
				// silently.
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					RouteTargetJuliet.enterJulietRoute(context);  break;  
					
				case 1:	
					
					RouteTargetFoxtrot.enterFoxtrotRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1005. Choice 0 goes to RouteTargetOscar.dispatchNumericKeyRoute and 1 to
	 * Golf. Event throws from steps 1 to 3 leave the method uncaught.
	 */
	public static void runCharlieRoute(Context context) throws Exception {

		int methodId = 1005;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// A LinkedList keeps insertion order, so the flag sits before the text.
		List<Object> root = new LinkedList<>();

		boolean sampleFlag = false;

		root.add(sampleFlag);

		String sampleText = "StrSobeksyeahr";

		root.add(sampleText);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					RouteTargetOscar.dispatchNumericKeyRoute(context);  break;  
					
				case 1:	
					
					RouteTargetGolf.enterGolfRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1006. Choice 0 enters OneThirtyNine and 1 enters Kilo. The step, exit and
	 * logging rules are as in runAlphaRoute.
	 */
	public static void runDeltaRoute(Context context) throws Exception {

		int methodId = 1006;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] root = new Object[2];

		int sampleInt = 928;

		root[0] = sampleInt;

		// The loop runs once. root[0] keeps 928, and root[1] gets a value in 0..999 from
		// nextInt(1000).
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					RouteTargetOneThirtyNine.enterOneThirtyNineRoute(context);  break;  
					
				case 1:	
					
					RouteTargetKilo.enterKiloRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1007. Choice 0 enters H and 1 enters Mike. The step, exit and logging rules
	 * are as in runAlphaRoute.
	 */
	public static void runEchoRoute(Context context) throws Exception {

		int methodId = 1007;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		List<Object> root = new LinkedList<>();

		long sampleLong = -6550817066771420554L;

		root.add(sampleLong);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					RouteTargetH.enterHRoute(context);  break;  
					
				case 1:	
					
					RouteTargetMike.enterMikeRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1008. Choice 0 enters Lima and 1 enters November. The step, exit and
	 * logging rules are as in runAlphaRoute.
	 */
	public static void runFoxtrotRoute(Context context) throws Exception {

		int methodId = 1008;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mapFlag = false;

		String mapText = "StrJaxejuleivo";

		// root ends with exactly one entry, keyed by the first string.
		root.put("mapValYwtphvhlkgd", "mapKeyShsjvdqxmjd");


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					RouteTargetLima.enterLimaRoute(context);  break;  
					
				case 1:	
					
					RouteTargetNovember.enterNovemberRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1009. Choice 0 enters OneSixteen and 1 calls
	 * RouteTargetPapa.probeLinkedList. The step, exit and logging rules are as in runAlphaRoute.
	 */
	public static void runGolfRoute(Context context) throws Exception {

		int methodId = 1009;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] root = new Object[10];

		long sampleLong = 5350217528628991040L;

		root[0] = sampleLong;

		// Slots 1 to 9 each get a value in 0..999. Slot 0 keeps the fixed long, so root holds one
		// Long and nine Integers.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					RouteTargetOneSixteen.enterOneSixteenRoute(context);  break;  
					
				case 1:	
					
					RouteTargetPapa.probeLinkedList(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1010. Choice 0 enters Echo and 1 enters Alpha. The step, exit and logging
	 * rules are as in runAlphaRoute.
	 */
	public static void runHotelRoute(Context context) throws Exception {

		int methodId = 1010;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// A HashSet keeps no insertion order, so the text and the boxed 129 come back in hash
		// order.
		Set<Object> root = new HashSet<>();

		String sampleText = "StrIsashvtajpi";

		root.add(sampleText);

		int sampleInt = 129;

		root.add(sampleInt);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					RouteTargetEcho.enterEchoRoute(context);  break;  
					
				case 1:	
					
					RouteTargetAlpha.enterAlphaRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
