package generated.dispatch7;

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
 * 
 * Generated dispatcher whose methods follow a sticky path on to methods of other generated classes.
 * 
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by every route method; the messages name the method through the
	 * Class000191.methodNNN text, not through the logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	
	/**
	 * Z renders the zone offset without a colon, so a zone two hours east of UTC ends the text
	 * with +0200. This one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route method 0x7 of class 191: record the call on the context, optionally log it, give three
	 * chances to throw, then hand off along one of two sticky paths.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodId = 0x7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records the entry point, class 191 and this method's id on the context before any Config
		// check below receives it, so every later decision and log line sees this method's
		// identity.
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		// A HashSet ignores a repeated add, so the set holds at most one copy of each value.
		Set<Object> set = new HashSet<>();
		
		//fill the root collection
set.add(true);
set.add("StrXirmjearvsm");

		
		
		//logging
		String logStr = dateFormat.format(new Date());
		// The return value is discarded, so this call has no effect on what follows.
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// logStr is taken once when the method starts, while the millis value is read again
			// inside each log call, so the two may differ slightly.
			logger.info("Class000191.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
// Each of the three event checks first stamps its own step number (1, 2, 3) on the context, so
// shouldFireEvent and the exception built from the context see which step is running.
context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// event is counted even though control leaves the method at once.
			BullshifierException.incHitsCount(context);
			// The three event checks sit outside the try below, so an exception thrown here always
			// reaches the caller instead of being logged and swallowed.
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
		

		// Ends the whole JVM with status 0, not just this call, so callers never see a return or
		// an exception and their finally blocks do not run.
		if(Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the dispatch below entirely; the caller sees a normal return with
		// nothing called downstream.
		if(Config.get().shouldRunAway(context)) return;
		
		
		
		try {
			
			// With two paths the selector is expected to be 0 or 1; any other value falls into the
			// empty default, and the method returns having called nothing.
			int randomSelector = Config.get().getStickyPath(191, methodId, 2);
			switch(randomSelector) {
				case 1: {
				generated.decoy.dispatch.StickyPathDispatcher.runRoute472(context);
					}
					break;
			case 0: {
				generated.routemike.RouteTargetMike.runMikeRoute(context);
					}
					break;
				default:

			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset; SLF4J then prints the missing
				// value as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	            // SLF4J treats a throwable left over after the three placeholders are filled as
	            // the exception to log, so the stack trace is printed rather than formatted into
	            // the message.
	            logger.error("An error from ({}/{}/{})", serverName, name , deploymentName,  exception);
			}
		}
		// The condition is always true, so the method always ends here.
		if(Boolean.parseBoolean("true")) return;

	}
	/**
	 * Route method 0x8: same steps as runRouteSeven, with two different targets.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int methodId = 0x8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same ordering as in runRouteSeven: the context must carry class 191 and method 0x8
		// before the log and event checks read it.
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		Set<Object> set = new HashSet<>();
		
		//fill the root collection
set.add(4403422189324997778L);
set.add(true);

		
		
		//logging
		String logStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		
		
		try {
			
			int randomSelector = Config.get().getStickyPath(191, methodId, 2);
			switch(randomSelector) {
				case 1: {
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListCase540(context);
					}
					break;
			case 0: {
				generated.dispatch6.StickyPathDispatcher.dispatchWithMap(context);
					}
					break;
				default:

			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name , deploymentName,  exception);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}
	/**
	 * Route method 0x9: same steps, with two different targets.
	 */
	public static void runRouteNine(Context context) throws Exception {
		int methodId = 0x9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		// A LinkedList keeps insertion order and allows duplicates, unlike the sets used in
		// runRouteSeven and runRouteEight.
		List<Object> list = new LinkedList<>();
		
		//fill the root collection
list.add(true);

		
		
		//logging
		String logStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		
		
		try {
			
			int randomSelector = Config.get().getStickyPath(191, methodId, 2);
			switch(randomSelector) {
				case 1: {
				generated.routealpha.RouteTargetAlpha.runAlphaRoute(context);
					}
					break;
			case 0: {
				generated.routeindia.RouteTargetIndia.runIndiaRoute(context);
					}
					break;
				default:

			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name , deploymentName,  exception);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}
	/**
	 * Route method 0xa: same steps, with two different targets.
	 */
	public static void runRouteTen(Context context) throws Exception {
		int methodId = 0xa;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		List<Object> list = new LinkedList<>();
		
		//fill the root collection
list.add("StrPjslvhifegh");
list.add(42);

		
		
		//logging
		String logStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		
		
		try {
			
			int randomSelector = Config.get().getStickyPath(191, methodId, 2);
			switch(randomSelector) {
				case 1: {
				generated.routeecho.RouteTargetEcho.runEchoRoute(context);
					}
					break;
			case 0: {
				generated.routing.StickyPathDispatcher.runObjectArrayIntTask(context);
					}
					break;
				default:

			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name , deploymentName,  exception);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}
	/**
	 * Route method 0xb: same steps, with two different targets, after filling a ten-slot array.
	 */
	public static void runRouteEleven(Context context) throws Exception {
		int methodId = 0xb;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		Object[] objectArray = new Object[10];
		
		for(int i = 0; i < objectArray.length; i++) {
			if(i == 0) {
				objectArray[i] = "StrWjzgjlbitse";
			} else {
				// nextInt(1000) yields 0 to 999, so index 0 holds the fixed string and the other
				// nine slots hold random values in that range.
				objectArray[i] = Config.get().getRandom().nextInt(1000);
			} 
		}
		
		//logging
		String logStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		
		
		try {
			
			int randomSelector = Config.get().getStickyPath(191, methodId, 2);
			switch(randomSelector) {
				case 1: {
				generated.routejuliet.RouteTargetJuliet.runJulietRoute(context);
					}
					break;
			case 0: {
				generated.routelima.RouteTargetLima.runLimaRoute(context);
					}
					break;
				default:

			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name , deploymentName,  exception);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}
	/**
	 * Route method 0xc: same steps, with two different targets, after filling a nine-slot array.
	 */
	public static void runRouteTwelve(Context context) throws Exception {
		int methodId = 0xc;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		Object[] objectArray = new Object[9];
		
		for(int i = 0; i < objectArray.length; i++) {
			if(i == 0) {
				objectArray[i] = true;
			} else {
				// Index 0 holds true, and the remaining eight slots each get a value from 0 to
				// 999.
				objectArray[i] = Config.get().getRandom().nextInt(1000);
			} 
		}
		
		//logging
		String logStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		
		
		try {
			
			int randomSelector = Config.get().getStickyPath(191, methodId, 2);
			switch(randomSelector) {
				case 1: {
				generated.beta.StickyPathDispatcher.runBetaRoute(context);
					}
					break;
			case 0: {
				generated.longlist.dispatch.StickyPathDispatcher.dispatchLongList3(context);
					}
					break;
				default:

			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name , deploymentName,  exception);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}
	/**
	 * Route method 0xd: same steps, with two different targets, after filling a four-slot array.
	 */
	public static void runRouteThirteen(Context context) throws Exception {
		int methodId = 0xd;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		Object[] objectArray = new Object[4];
		
		for(int i = 0; i < objectArray.length; i++) {
			if(i == 0) {
				objectArray[i] = true;
			} else {
				// Index 0 holds true, and the remaining three slots each get a value from 0 to
				// 999.
				objectArray[i] = Config.get().getRandom().nextInt(1000);
			} 
		}
		
		//logging
		String logStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		
		
		try {
			
			int randomSelector = Config.get().getStickyPath(191, methodId, 2);
			switch(randomSelector) {
				case 1: {
				generated.dispatch6.StickyPathDispatcher.runStickyRoute464(context);
					}
					break;
			case 0: {
				generated.targetindia.RouteTargetIndia.runIndiaTarget(context);
					}
					break;
				default:

			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name , deploymentName,  exception);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}
	/**
	 * Route method 0xe: same steps, with two different targets, after filling a two-entry map.
	 */
	public static void runRouteFourteen(Context context) throws Exception {
		int methodId = 0xe;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		Map<Object, Object> map = new HashMap<>();
		
		//fill the root collection
map.put("mapValYponfczedch", "mapKeyDocobeolwit");
// The keys are distinct, so the map ends with two entries; putting an existing key again would
// replace its value rather than add an entry.
map.put("mapValPhfybwrvgcb", "mapKeyMijzjafyggl");
boolean mapValueFlag = false;
boolean mapKeyFlag = true;
String mapKeyString = "StrZfozqzazpay";
int mapValueInt = 647;
		
		
		//logging
		String logStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		
		
		try {
			
			int randomSelector = Config.get().getStickyPath(191, methodId, 2);
			switch(randomSelector) {
				case 1: {
				generated.routehotel.RouteTargetHotel.runHotelRoute(context);
					}
					break;
			case 0: {
				generated.routeh.RouteTargetH.runHRoute(context);
					}
					break;
				default:

			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name , deploymentName,  exception);
			}
		}
		if(Boolean.parseBoolean("true")) return;

	}
	
	
	
}
