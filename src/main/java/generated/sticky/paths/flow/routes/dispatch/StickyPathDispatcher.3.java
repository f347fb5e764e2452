package generated.sticky.paths.flow.routes.dispatch;

import generated.alpha.paths.flow.routes.targets.RouteTargetAlpha;
import generated.mike.paths.flow.routes.targets.RouteTargetOneSixteen;
import generated.november.paths.flow.routes.targets.RouteTargetThirtyFour;
import generated.foxtrot.paths.flow.routes.targets.RouteTargetFoxtrot;
import generated.golf.paths.flow.routes.targets.RouteTargetGolf;
import generated.echo.paths.flow.routes.targets.RouteTargetEcho;
import generated.delta.paths.flow.routes.targets.RouteTargetDelta;
import generated.papa.paths.flow.routes.targets.RouteTargetH;
import generated.charlie.paths.flow.routes.targets.RouteTargetCharlie;
import generated.hotel.paths.flow.routes.targets.RouteTargetHotel;
import generated.bravo.paths.flow.routes.targets.RouteTargetBravo;
import generated.quebec.paths.flow.routes.targets.RouteHandlerFortyOne;
import generated.india.paths.flow.routes.targets.RouteTargetIndia;
import generated.juliet.paths.flow.routes.targets.RouteTargetJuliet;
import generated.kilo.paths.flow.routes.targets.RouteTargetKilo;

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
 * Each runRouteNNN method below follows one sequence. It records this method in the context, runs
 * up to three event checkpoints that may throw, then may end the JVM or return early. Otherwise it
 * hands off to one of two next routes picked by getStickyPath. Only the checkpoint exceptions
 * reach the caller; failures from the hand-off are logged and swallowed.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z pattern letter appends the numeric zone offset, such as +0100, after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatch index 24 of class 46, which continues to RouteTargetCharlie (choice 0) or
	 * RouteTargetH (choice 1).
	 */
	public static void runRoute024(Context context) throws Exception {
		
		int methDispatchIndex = 24;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		// This must run before the checkpoints, so every shouldFireEvent check and any exception
		// built from the context see class 46 and index 24 rather than the caller's position.
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		Set<Object> root1 = new HashSet<Object>();
		long valOluyhkekkel = 5474492165793720592l;
		root1.add(valOluyhkekkel);

		// The time is formatted once and shared by the info and warn lines. The millis value is
		// read separately in each log call, so the two lines can show different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built at this point carries the
		// checkpoint (1, 2 or 3) where it fired. Keep the assignments in this order.
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because control leaves the method on the next
			// line.
			BullshifierException.incHitsCount(context);
			 // This throw sits outside the try below, so it propagates to the caller, unlike
			 // failures in the chosen next route.
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}	

				// System.exit ends the whole JVM with status 0, not just this route. It is reached
				// only if none of the three checkpoints threw.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}			
				
				// Returning here skips the hand-off, so no further route runs from this call.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {
					
					// The last argument is the number of choices and must match the case labels 0
					// and 1. Any other result matches no case and falls to the end of the method
					// without calling a route.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						// Each case returns right after its call, so at most one next route runs
						// and control never falls through.
						case 0 : RouteTargetCharlie.runSecondListOfLongsRoute(context); 
							return;
						
						
						case 1 : RouteTargetH.runIntArrayCall(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					// This catch covers getStickyPath and the whole chosen route. Any Exception
					// from them is logged only when error logging is enabled, and in every case it
					// is dropped, so the caller sees a normal return.
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						// The exception is the argument after the three placeholders, so SLF4J
						// logs it with its stack trace. A system property that is not set appears
						// as null in the message.
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				// Boolean.parseBoolean("true") yields true, so the method always returns here.
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Dispatch index 25 of class 46, which continues to RouteTargetKilo (choice 0) or
	 * RouteTargetEcho (choice 1).
	 */
	public static void runRoute025(Context context) throws Exception {
		
		int methDispatchIndex = 25;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		Set<Object> root1 = new HashSet<Object>();
		long valCxqxmpiimdq = -8332366417232083696l;
		root1.add(valCxqxmpiimdq);
		String valThhrrlcptqv = "StrDvxrunetxmc";
		root1.add(valThhrrlcptqv);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}	

				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}			
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {
					
					// Two choices, matching cases 0 and 1. Any other value dispatches nowhere.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetKilo.runBooleanSetPath(context); 
							return;
						
						
						case 1 : RouteTargetEcho.resumePath(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Dispatch index 26 of class 46, which continues to RouteTargetFoxtrot (choice 0) or
	 * RouteTargetDelta (choice 1).
	 */
	public static void runRoute026(Context context) throws Exception {
		
		int methDispatchIndex = 26;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		List<Object> root2 = new LinkedList<Object>();
		String valCptvwfiarci = "StrXunnvvliujd";
		root2.add(valCptvwfiarci);
		String valBsuimxfnutm = "StrCskjnyqhfzb";
		root2.add(valBsuimxfnutm);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}	

				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}			
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {
					
					// Two choices, matching cases 0 and 1. Any other value dispatches nowhere.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetFoxtrot.advancePath(context); 
							return;
						
						
						case 1 : RouteTargetDelta.stepPath(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Dispatch index 27 of class 46, which continues to RouteTargetIndia (choice 0) or
	 * RouteTargetBravo (choice 1).
	 */
	public static void runRoute027(Context context) throws Exception {
		
		int methDispatchIndex = 27;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		Object [] root3 = new Object[10];
		boolean valQucrdrvenbi = true;
		root3[0] = valQucrdrvenbi;
		// Slot 0 keeps the boolean. Slots 1 to 9 each get an Integer from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int s = 1; s < 10; s++) {
		 Config.get(); root3[s] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}	

				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}			
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {
					
					// Two choices, matching cases 0 and 1. Any other value dispatches nowhere.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetIndia.dispatchWithCheckF(context); 
							return;
						
						
						case 1 : RouteTargetBravo.runSetWithIntAndBool(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Dispatch index 28 of class 46, which continues to RouteTargetOneSixteen (choice 0) or
	 * RouteTargetGolf (choice 1).
	 */
	public static void runRoute028(Context context) throws Exception {
		
		int methDispatchIndex = 28;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		Map<Object, Object>root4 = new HashMap<Object, Object>();
		boolean mapValTadxsiszqdy = false;
		long mapKeyMxkbpaaaxdv = 6182601466190026622l;
		root4.put("mapValTadxsiszqdy", "mapKeyMxkbpaaaxdv");
		long mapValDzlzkvmcdoi = -6160232407223791769l;
		String mapKeyTydnlrptrph = "StrBmsbzsxldyr";
		root4.put("mapValDzlzkvmcdoi", "mapKeyTydnlrptrph");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}	

				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}			
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {
					
					// Two choices, matching cases 0 and 1. Any other value dispatches nowhere.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetOneSixteen.enterPath(context); 
							return;
						
						
						case 1 : RouteTargetGolf.continuePath(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Dispatch index 29 of class 46, which continues to RouteTargetJuliet (choice 0) or
	 * RouteHandlerFortyOne (choice 1).
	 */
	public static void runRoute029(Context context) throws Exception {
		
		int methDispatchIndex = 29;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		List<Object> root5 = new LinkedList<Object>();
		int valFffwxzvqtcu = 723;
		root5.add(valFffwxzvqtcu);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}	

				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}			
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {
					
					// Two choices, matching cases 0 and 1. Any other value dispatches nowhere.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetJuliet.runHashSetLongStringPath(context); 
							return;
						
						
						case 1 : RouteHandlerFortyOne.tracePath(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Dispatch index 30 of class 46, which continues to RouteTargetHotel (choice 0) or
	 * runStringSetProbe in this class (choice 1).
	 */
	public static void runRoute030(Context context) throws Exception {
		
		int methDispatchIndex = 30;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		Object [] root6 = new Object[10];
		String valAhtriiwvxiy = "StrVkrgmmbsyxt";
		root6[0] = valAhtriiwvxiy;
		// Slot 0 keeps the string. Slots 1 to 9 each get an Integer from 0 to 999.
		for (int s = 1; s < 10; s++) {
		 Config.get(); root6[s] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}	

				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}			
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {
					
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetHotel.walkPath(context); 
							return;
						
						
						// This call stays inside this class. Any Exception it raises is still
						// caught and logged below, like the ones from the other targets.
						case 1 : runStringSetProbe(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Dispatch index 31 of class 46, which continues to RouteTargetAlpha (choice 0) or
	 * RouteTargetThirtyFour (choice 1).
	 */
	public static void runRoute031(Context context) throws Exception {
		
		int methDispatchIndex = 31;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		Set<Object> root1 = new HashSet<Object>();
		String valWkkndaoebvh = "StrApdwuzegrqa";
		root1.add(valWkkndaoebvh);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}	

				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}			
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {
					
					// Two choices, matching cases 0 and 1. Any other value dispatches nowhere.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetAlpha.dispatchRouteSeven(context); 
							return;
						
						
						case 1 : RouteTargetThirtyFour.followPath(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

}
