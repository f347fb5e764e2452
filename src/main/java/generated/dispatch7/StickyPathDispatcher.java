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
import generated.routing.kappa.RouteTargetKappa;
import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.epsilon.RouteTargetEpsilon;
import generated.routing.zeta.RouteTargetZeta;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.routing.iota.RouteTargetIota;
import generated.routing.lambda.RouteTargetLambda;
import generated.fiftynine.RouteTargetFiftyNine;
import generated.india.RouteTargetIndia;
import generated.routetarget.RouteTargetOneSeventyTwo;
import generated.objectpath.ObjectPathDispatcher;
import generated.objectfallback.ObjectFallbackDispatcher;
import generated.listpath.ListPathDispatcher;
import generated.listfallback.ListFallbackDispatcher;
import generated.flagpath.FlagPathDispatcher;
import generated.mixedprobe.MixedProbeDispatcher;
import generated.stringsetpath.StringSetPathRunner;
import generated.mapfallback.MapFallbackDispatcher;
import generated.booleanlistprobe.BooleanListProbeRunner;
import generated.longfallback.LongFallbackDispatcher;
import generated.textpath.TextPathDispatcher;
import generated.countpath.CountPathDispatcher;
import generated.countfallback.CountFallbackDispatcher;
import generated.mixedsample.MixedArraySampleDispatcher;
import generated.intarray.IntArrayDispatcher;
import generated.routing.foxtrot.RouteTargetFoxtrot;
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.juliet.StickyRouteTargetJ;
import generated.routing.two.RouteTargetTwo;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.bravo.RouteTargetBravo;
import generated.dispatch3.ArrayDispatcher;
import generated.delta.RouteTargetDelta;
import generated.stringmap.StringMapProbeDispatcher;
import generated.seventy.RouteTargetSeventy;
import generated.november.RouteTargetNovember;
import generated.twenty.RouteTargetTwenty;
import generated.charlie.RouteTargetCharlie;
import generated.routeb.RouteTargetB;
import generated.onesixtysix.RouteTargetOneSixtySix;
import generated.dispatch.RandomArrayDispatcher;
import generated.juliet.RouteTargetJuliet;
import generated.harbor.RouteTargetOneNinetyFive;
import generated.canyon.RouteTargetThirty;
import generated.lantern.RouteTargetOneHundredTwo;
import generated.orchard.RouteTargetFourteen;
import generated.summit.RouteTargetFortyFive;
import generated.willow.RouteTargetOneSeventy;
import generated.beacon.RouteTargetOneFortyNine;
import generated.cedar.RouteTargetSeventyThree;
import generated.delta.RouteTargetNine;
import generated.ember.RouteTargetOneFifty;
import generated.forest.RouteTargetOneHundredOne;
import generated.onesixteen.routing.targets.probes.impl.RouteTargetOneSixteen;
import generated.kilo.routing.targets.probes.impl.RouteTargetK;
import generated.route.targetg.RouteTargetG;
import generated.route.echo.RouteTargetEcho;
import generated.route.mike.RouteTargetMike;
import generated.route.golf.RouteTargetGolf;
import generated.dispatch.sticky5.RouteTargetLima;
import generated.routes.one.RouteTargetOne;
import generated.routes.six.RouteTargetSix;
import generated.relay.RelayDispatcher;
import generated.forward.ForwardDispatcher;
import generated.bridge.BridgeDispatcher;
import generated.junction.JunctionDispatcher;
import generated.transit.TransitDispatcher;
import generated.handoff.HandoffDispatcher;
import generated.courier.CourierDispatcher;
import generated.crossing.CrossingDispatcher;
import generated.detour.DetourDispatcher;
import generated.hop.HopDispatcher;
import generated.link.LinkDispatcher;
import generated.routes.targeth.RouteTargetH;
import generated.routes.target179.RouteTarget179;
import generated.routes.thirtyfive.RouteTargetThirtyFive;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.onethirtynine.RouteTargetOneThirtyNine;
import generated.uniform.RouteTargetUniform;
import generated.whiskey.RouteTargetWhiskey;
import generated.zulu.RouteTargetZulu;
import generated.victor.RouteTargetVictor;
import generated.sierra.RouteTargetSierra;
import generated.papa.RouteTargetPapa;
import generated.yankee.RouteTargetYankee;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.golfhandler.RouteHandlerGolf;
import generated.randomarray.RandomArrayRouteDispatcher;
import generated.stringmap.StringMapRouteDispatcher;
import generated.stringarray.StringArrayRouteDispatcher;
import generated.cachewarm.CacheWarmDispatcher;
import generated.mixedlist.MixedListDispatcher;
import generated.routing.oscar.RouteTargetOscar;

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


	/**
	 * Method 22. An event fired here propagates to the caller, while a failure inside the chosen
	 * callee is only logged.
	 */
	public static void dispatchSegment22(final Context context) throws Exception
	{
		final int methodId = 22;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// This must come first so that any exception built below, and every log check, sees class
		// 191 and this methodId.
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Object[] parameters = new Object[4];

		boolean b = false;
		parameters[0] = b;

		// Slot 0 keeps the fixed value and slots 1 to 3 take random draws, so the array ends with
		// four entries.
		for(int i = 1; i < 4; i++)
		{
		    parameters[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The millis printed come from a fresh clock call, so they can trail the formatted
			// time slightly. The class and method numbers in the text must be kept in step with
			// 191 and methodId.
			logger.info("Class000191.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Info and warn are checked separately, so one call can write both lines.
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that a built exception records which of spots 1 to
		// 3 fired. The hit count is raised before the build.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// This is checked only after all three events pass. It exits the JVM with status 0, and
		// the caller's finally blocks do not run.
		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		// Returning here skips the hand-off but is still a normal return to the caller.
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// The arguments 191, methodId and 2 pick the branch. Only 0 and 1 are handled; any
			// other value leaves the switch with no hand-off.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.anchor.beacon.canyon.dune.eagle.StickyPathDispatcher.dispatchListInt5(context);
					return;
				case 1:
					generated.jasper.kernel.lantern.meadow.nectar.StickyPathDispatcher.runMixedSetProbe(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	// Only Exception is caught, so errors still propagate. When error logging is off, the
	    	// failure is dropped and the method returns normally.
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				// An absent property gives null, which shows as "null" in the message.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				// The exception follows three placeholders as the last argument, so SLF4J logs its
				// stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		// This is reached when no branch matched, when no branch was chosen, or when the callee
		// failed. The method always returns here.
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}

	/**
	 * Method 23 follows the same flow as method 22, with its own pair of callees.
	 */
	public static void dispatchSegment23(final Context context) throws Exception
	{
		final int methodId = 23;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Object[] parameters = new Object[9];

		int i = 500;
		parameters[0] = i;

		// Slot 0 holds 500 and slots 1 to 8 take random draws, giving nine entries.
		for(int j = 1; j < 9; j++)
		{
		    parameters[j] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// Values other than 0 and 1 fall through to the final return without a hand-off.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.orchid.pebble.quartz.river.saddle.StickyPathDispatcher.dispatchListChar3(context);
					return;
				case 1:
					generated.fern.glacier.hollow.ivory.juniper.StickyPathDispatcher.dispatchLinkedList3(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	// A callee failure is swallowed when error logging is off.
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}

	/**
	 * Method 24 follows the same flow. Its fixed long and string go into a set, and being of
	 * different types they stay two entries.
	 */
	public static void dispatchSegment24(final Context context) throws Exception
	{
		final int methodId = 24;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Set<Object> parameters = new HashSet<Object>();

		long l = -2965222656938946228L;
		parameters.add(l);

		String s = "StrAvwxjkksnpa";
		parameters.add(s);

		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// Only 0 and 1 reach a callee; other values end the method normally.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.kelp.lotus.maple.nova.onyx.StickyPathDispatcher.dispatchStringMap4(context);
					return;
				case 1:
					generated.umber.violet.walnut.yarrow.zephyr.StickyPathDispatcher.dispatchTreeMap5(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}

	/**
	 * Method 25 follows the same flow as method 24, with a different long, string and pair of
	 * callees.
	 */
	public static void dispatchSegment25(final Context context) throws Exception
	{
		final int methodId = 25;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Set<Object> parameters = new HashSet<Object>();

		long l = 5845228036144318651L;
		parameters.add(l);

		String s = "StrMljtwqkxmso";
		parameters.add(s);

		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// Only 0 and 1 reach a callee; other values end the method normally.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.falcon.garnet.harbor.island.dispatch.StickyPathDispatcher.runLongArrayRoute(context);
					return;
				case 1:
					generated.kettle.lagoon.marble.north.oasis.StickyPathDispatcher.runIntSetRoute2(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}

	/**
	 * Method 26 follows the same flow. Slot 0 holds a fixed long and slots 1 and 2 take random
	 * draws.
	 */
	public static void dispatchSegment26(final Context context) throws Exception
	{
		final int methodId = 26;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Object[] parameters = new Object[3];

		long l = 5314252213743107763L;
		parameters[0] = l;

		for(int i = 1; i < 3; i++)
		{
		    parameters[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// Only 0 and 1 reach a callee; other values end the method normally.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runRandomArrayRoute4(context);
					return;
				case 1:
					generated.timber.upland.valley.willow.dispatch.StickyPathDispatcher.dispatchListBool(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}

	/**
	 * Method 27 follows the same flow. Its set holds a single false entry.
	 */
	public static void dispatchSegment27(final Context context) throws Exception
	{
		final int methodId = 27;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Set<Object> parameters = new HashSet<Object>();

		boolean b = false;
		parameters.add(b);

		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// Only 0 and 1 reach a callee; other values end the method normally.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.prairie.quill.reef.spruce.thistle.StickyPathDispatcher.runGuardedRouteC(context);
					return;
				case 1:
					generated.fjord.grove.heath.inlet.jungle.StickyPathDispatcher.dispatchArrayListBoolean(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}

	/**
	 * Method 28 follows the same flow. Slot 0 holds false and slots 1 to 8 take random draws,
	 * giving nine entries.
	 */
	public static void dispatchSegment28(final Context context) throws Exception
	{
		final int methodId = 28;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Object[] parameters = new Object[9];

		boolean b = false;
		parameters[0] = b;

		for(int i = 1; i < 9; i++)
		{
		    parameters[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// Only 0 and 1 reach a callee; other values end the method normally.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.runStickyRoute(context);
					return;
				case 1:
					generated.pine.quarry.ridge.summit.tundra.StickyPathDispatcher.runStickyStep(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	// A callee failure is swallowed when error logging is off, and the method still
	    	// returns normally.
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}
	
	/**
	 * Step for method index 59. Exceptions from the three fire checks reach the caller. Exceptions
	 * from the routed call are only logged.
	 */
	public static void runGuardedStep59(Context context) throws Exception {
		int methodIndex = 59;
		Integer indexValue = Config.get().entryPointIndex.get();
		// This runs before any logging or fire check, because those steps read fields of the same
		// context.
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		Set<Object> assets = new HashSet<Object>();
		// The value stored is 634.
		Integer intConstant = 234 + 400;
		assets.add(intConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The date string was formatted before this check, while millis is read again here, so
			// the two times can differ slightly.
			logger.info("Class000191.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fire check sees instructionIndex as 1, 2 or 3 in turn. When one throws, that value
		// stays in the context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it always propagates to the caller and
			// is never logged here.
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

		// System.exit(0) ends the whole JVM with a success status, so no later step or caller code
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 191, this method's index and 2 choices. Only results 0 and 1
			// have a case.
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			// Any other code matches no case, leaves the switch, and the method returns normally
			// without calling a target.
			switch (routeCode) {
				case 0:
					generated.routes.three.RouteTargetThree.runGuardedStep552(context);
					// Without this return, control would fall through into case 1 and call both
					// targets.
					return;
				
				case 1:
					generated.routes.onesixtysix.RouteTargetOneSixtySix.runGuardedStep571(context);
					return;
				
			}
		} catch (Exception e) {
			// Any exception from the routed call is swallowed here, including fire-check
			// exceptions thrown further down. The caller then sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J prints such
				// a value as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				// There are three placeholders for three values. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for method index 60, with the same sequence as index 59. Route 0 goes to
	 * RouteTargetEcho and route 1 to the dispatcher in dispatch6.
	 */
	public static void runGuardedStep60(Context context) throws Exception {
		int methodIndex = 60;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		Map<Object,Object> assets = new HashMap<Object,Object>();
		String keyConstant = "mapValYxzazlxazex";
		String valueConstant = "mapKeyNjnkygwkigh";
		assets.put(keyConstant, valueConstant);
		Integer firstIntConstant = 698;
		Integer secondIntConstant = 182;
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					generated.routes.echo.RouteTargetEcho.runGuardedStep422(context);
					return;
				
				case 1:
					// This calls the StickyPathDispatcher in package dispatch6, not this class.
					generated.dispatch6.StickyPathDispatcher.dispatchBoolListRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for method index 61, with the same sequence as index 59. Route 0 goes to
	 * RouteTargetMike and route 1 to RouteTargetDelta.
	 */
	public static void runGuardedStep61(Context context) throws Exception {
		int methodIndex = 61;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		Set<Object> assets = new HashSet<Object>();
		Integer intConstant = 235;
		assets.add(intConstant);
		Long longConstant = 448135803297941129L;
		assets.add(longConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					generated.routes.mike.RouteTargetMike.runGuardedStep858(context);
					return;
				
				case 1:
					generated.routes.delta.RouteTargetDelta.runGuardedStep872(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for method index 62, with the same sequence as index 59. Route 0 goes to the
	 * string-list dispatcher and route 1 to RouteTargetBravo.
	 */
	public static void runGuardedStep62(Context context) throws Exception {
		int methodIndex = 62;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		List<Object> assets = new LinkedList<Object>();
		Boolean boolConstant = true;
		assets.add(boolConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					// This calls the StickyPathDispatcher in package stringlist, not this class.
					generated.stringlist.StickyPathDispatcher.dispatchStringList2(context);
					return;
				
				case 1:
					generated.routes.bravo.RouteTargetBravo.runGuardedStep167(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for method index 63, with the same sequence as index 59. Route 0 goes to the string-set
	 * dispatcher and route 1 to RouteTargetHotel.
	 */
	public static void runGuardedStep63(Context context) throws Exception {
		int methodIndex = 63;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		List<Object> assets = new LinkedList<Object>();
		String stringConstant = "StrSmxeafpeblw";
		assets.add(stringConstant);
		Long longConstant = -3404148267914499903L;
		assets.add(longConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					generated.stringset.dispatch.StickyPathDispatcher.executeStringSetRoute(context);
					return;
				
				case 1:
					generated.routes.hotel.RouteTargetHotel.runGuardedStep809(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for method index 64, with the same sequence as index 59. Route 0 goes to
	 * RouteTargetFour and route 1 to the log-rotation dispatcher.
	 */
	public static void runGuardedStep64(Context context) throws Exception {
		int methodIndex = 64;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		Map<Object,Object> assets = new HashMap<Object,Object>();
		String stringConstant = "StrZzwdrmmuzoh";
		Long longConstant = -8736609970939249771L;
		String keyConstant = "mapValAjkltpdtyzj";
		String valueConstant = "mapKeyZajivsxfdbu";
		assets.put(keyConstant, valueConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					generated.routes.four.RouteTargetFour.runGuardedStep676(context);
					return;
				
				case 1:
					generated.logrotation.dispatch.StickyPathDispatcher.runLogRotation(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for method index 65, with the same sequence as index 59. Route 0 goes to the decoy
	 * dispatcher and route 1 to RouteTargetIndia.
	 */
	public static void runGuardedStep65(Context context) throws Exception {
		int methodIndex = 65;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		List<Object> assets = new LinkedList<Object>();
		// The value stored is 412.
		Integer intConstant = 410 + 2;
		assets.add(intConstant);
		Long longConstant = 8394734255067014754L;
		assets.add(longConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					generated.decoy.dispatch.StickyPathDispatcher.runStringMapDecoy(context);
					return;
				
				case 1:
					generated.routes.india.RouteTargetIndia.runGuardedStep896(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for method index 66, with the same sequence as index 59. Route 0 goes to
	 * RouteTargetFour and route 1 to the dispatcher in dispatch2.
	 */
	public static void runGuardedStep66(Context context) throws Exception {
		int methodIndex = 66;
		Integer indexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexValue, 191, methodIndex);
		
		Map<Object,Object> assets = new HashMap<Object,Object>();
		Long firstLongConstant = 9049111173379317947L;
		Long secondLongConstant = -7942855249163550826L;
		String keyConstant = "mapValPpdbcijdvty";
		String valueConstant = "mapKeyQacnhxvllla";
		assets.put(keyConstant, valueConstant);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeCode = Config.get().getStickyPath(191, methodIndex, 2);
			
			switch (routeCode) {
				case 0:
					generated.routes.four.RouteTargetFour.runGuardedStep37(context);
					return;
				
				case 1:
					generated.dispatch2.StickyPathDispatcher.runRouteBravo(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Checkpoints 1 to 3 may throw. Then the step may exit or return early. Otherwise it calls
	 * RouteTargetMike.dispatchLongList2 for route 0 or RouteTargetDelta.runDeltaRoute for route 1.
	 */
	public static void runMapWithLongPair(Context context) throws Exception {
		final int methodId = 82;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Runs before any other call that takes context, so those calls see class 191 and this
		// methodId.
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			// Scratch data scoped to this block. Nothing built here is read after the block closes
			// or affects routing.
			java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
			
			long longEntryValue = +1438985772708318367L;
			boolean flagEntryKey = true;
			root.put("mapValEtacyubxiph", "mapKeyJoyqanuoxsb");

			boolean flagEntryValue = true;
			int intEntryKey = +258;
			root.put("mapValUydpmxculyq", "mapKeyPdpymxlbmax");

		}

		// currentTime is formatted once and shared by the info and warn lines. Each of those lines
		// reads the clock again for its millis field.
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both, either or neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each shouldFireEvent check so a thrown exception and its hit count carry
		// checkpoint 1, 2 or 3. incHitsCount runs before build, so the count is already raised
		// when the exception is created.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exits the JVM with status 0 after all three fire-event checks and before routing, so no
		// route runs and this method does not return.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves before routing, so neither downstream route is called.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, is the number of routes and must match the cases below. 191
			// and methodId are the same pair given to updateContext. Any value other than 0 or 1
			// reaches the default, so no route is called and the method returns normally.
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.dispatch2.RouteTargetMike.dispatchLongList2(context);
					return;

				case 1 :
					generated.routing.dispatch6.RouteTargetDelta.runDeltaRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				// Read only when error logging is allowed, so the three properties are never
				// looked up on a quiet path.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable, not as a fourth argument,
				// so the three placeholders take the three property values. An unset property logs
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of the literal "true" is always true, so every path that reaches
		// here returns.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence as runMapWithLongPair. Route 0 calls RouteTarget179.runTarget179Route and
	 * route 1 calls RouteTargetJuliet.runJulietRoute.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		final int methodId = 83;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			java.lang.Object[] root = new java.lang.Object[5];
			
			boolean firstFlag = true;
			root[0] = firstFlag;

			// Starts at 1 so slot 0 keeps the flag. The bound 5 must match the array length set
			// above.
			for (int i = 1; i < 5; i++) {
				root[i] = helpers.Config.get().getRandom().nextInt(1000);
			}

		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.target179.RouteTarget179.runTarget179Route(context);
					return;

				case 1 :
					generated.routing.juliet.RouteTargetJuliet.runJulietRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence with one map entry. Route 0 calls RouteTargetOscar.dispatchBoolList and route
	 * 1 calls RouteTargetBravo.runBravoRoute.
	 */
	public static void runMapSingleEntry(Context context) throws Exception {
		final int methodId = 84;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
			
			boolean flagEntryValue = true;
			int intEntryKey = +898;
			root.put("mapValZikqstrwcrh", "mapKeyJacqaiiyqil");

		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.oscar.RouteTargetOscar.dispatchBoolList(context);
					return;

				case 1 :
					generated.routing.bravo.RouteTargetBravo.runBravoRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence with two map entries. Route 0 calls RouteTargetOneSixtySix.runOneSixtySixRoute
	 * and route 1 calls RouteTargetSeven.runSevenRoute.
	 */
	public static void runMapTwoEntries(Context context) throws Exception {
		final int methodId = 85;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
			
			long longEntryValue = -2620048979252239L;
			long longEntryKey = +96421011608412559L;
			root.put("mapValDbqaxaemigd", "mapKeyJurzttunasc");

			int intEntryValue = +168;
			int intEntryKey = +298;
			root.put("mapValEgyqzvszcbq", "mapKeyZftlgamiuyw");

		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.onesixtysix.RouteTargetOneSixtySix.runOneSixtySixRoute(context);
					return;

				case 1 :
					generated.routing.seven.RouteTargetSeven.runSevenRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence with a two-element list. Route 0 calls RouteTargetG.runTargetGRoute and route
	 * 1 calls RouteTargetMike.runMikeRoute.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		final int methodId = 86;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
			
			int intElement = +69;
			root.add(intElement);

			boolean flagElement = true;
			root.add(flagElement);

		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.targetg.RouteTargetG.runTargetGRoute(context);
					return;

				case 1 :
					generated.routing.dispatch2.RouteTargetMike.runMikeRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence with one map entry. Route 0 calls RouteTargetLima.runLimaRoute and route 1
	 * calls RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void runMapWithLongKey(Context context) throws Exception {
		final int methodId = 87;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
			
			boolean flagEntryValue = true;
			long longEntryKey = +8154574405025347781L;
			root.put("mapValBjtovfagwcl", "mapKeyIaxbqxqiewk");

		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.lima.RouteTargetLima.runLimaRoute(context);
					return;

				case 1 :
					generated.routing.foxtrot.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence with an eight-slot array. Route 0 calls RouteTargetXray.runLongArrayProbe and
	 * route 1 calls RouteTargetHotel.runHotelRoute.
	 */
	public static void runObjectArrayLong(Context context) throws Exception {
		final int methodId = 88;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			java.lang.Object[] root = new java.lang.Object[8];
			
			long firstLong = -2942253775184998959L;
			root[0] = firstLong;

			// Starts at 1 so slot 0 keeps firstLong. The bound 8 must match the array length set
			// above.
			for (int i = 1; i < 8; i++) {
				root[i] = helpers.Config.get().getRandom().nextInt(1000);
			}

		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.xray.RouteTargetXray.runLongArrayProbe(context);
					return;

				case 1 :
					generated.routing.hotel.RouteTargetHotel.runHotelRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute105(Context context) throws Exception {

		int methodId = 105;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		List<Object> root = new LinkedList<Object>();
		String v0 = "StrIklnhspbihd";
		root.add(v0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names Class000191.method105, the same ids passed to updateContext
			// above, so log lines match the context. The info and warn checks are independent, so
			// one call may write both lines or neither.
			logger.info(
					"Class000191.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		// Spot checks sit outside the try block below, so an exception thrown here goes to the
		// caller and is not caught or logged by this method.
		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			// The hit is counted before the exception is built and thrown. Once it is thrown, no
			// later spot, exit or dispatch in this method runs.
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, so callers up the stack get neither a return
			// nor an exception.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// An early return skips the dispatch, so neither target below runs on this path.
			return;
		}

		try {

			// The third argument, 2, matches the two cases below. Any result other than 0 or 1
			// reaches default and the method just returns. The call sits inside the try, so an
			// exception from it is logged like one from a target.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.routing.dispatch2.StickyPathDispatcher.runStickyPath081(context);
				// Each case returns straight after its target, so at most one target runs per
				// call.
				return;

			case 1:
				RouteTargetKappa.runStickyPath406(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			// Only Exception subclasses thrown by the lookup or the target are caught here. They
			// are logged at most, never rethrown, so the method then returns normally. Errors
			// still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. SLF4J treats the trailing e
				// as the throwable and prints its stack trace. A property that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute106(Context context) throws Exception {

		int methodId = 106;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		List<Object> root = new LinkedList<Object>();
		int v0 = 580;
		root.add(v0);
		boolean v1 = false;
		root.add(v1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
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

			// Results 0 and 1 pick a target; anything else falls through and the method returns.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetAlpha.runStickyPath794(context);
				return;

			case 1:
				generated.routing.beta.RouteTargetBeta.runStickyPath425(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			// An exception from either target is logged, not rethrown, when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute107(Context context) throws Exception {

		int methodId = 107;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		Object[] root = new Object[8];
		long v0 = 8314247222113991851L;
		root[0] = v0;
		// Slot 0 keeps the fixed long. Slots 1 through 7 each get a random int from 0 to 999, so
		// the array is always full, with 8 entries.
		for (int i = 1; i < 8; i++) {
			int v1 = Config.get().getRandom().nextInt(1000);
			root[i] = v1;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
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

			// Results 0 and 1 pick a target; anything else falls through and the method returns.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.routing.gamma.StickyPathDispatcher.runLongListRoute(context);
				return;

			case 1:
				RouteTargetEpsilon.runStickyPath542(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute108(Context context) throws Exception {

		int methodId = 108;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		Map<Object, Object> root = new HashMap<Object, Object>();
		// Two distinct keys, so the map ends up with two entries.
		root.put("mapValLuttvasmakq", "mapKeyQelyvwrrjtl");
		root.put("mapValKzncqucbhch", "mapKeyJkyasvvaold");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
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

			// Results 0 and 1 pick a target; anything else falls through and the method returns.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.routing.delta.RouteTargetDelta.runStickyPath044(context);
				return;

			case 1:
				RouteTargetZeta.runLongMapScenario(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute109(Context context) throws Exception {

		int methodId = 109;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		Object[] root = new Object[3];
		int v0 = 562;
		root[0] = v0;
		// Slot 0 keeps 562. Slots 1 and 2 each get a random int from 0 to 999.
		for (int i = 1; i < 3; i++) {
			int v1 = Config.get().getRandom().nextInt(1000);
			root[i] = v1;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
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

			// Results 0 and 1 pick a target; anything else falls through and the method returns.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				StickyRouteDispatcher.runSetBoolLongDecoy(context);
				return;

			case 1:
				generated.routing.theta.StickyPathDispatcher.runWithStringMap(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute110(Context context) throws Exception {

		int methodId = 110;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValXphvnmisvya", "mapKeyRashvoxccna");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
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

			// Results 0 and 1 pick a target; anything else falls through and the method returns.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetIota.runStickyPath154(context);
				return;

			case 1:
				RouteTargetLambda.runStickyPath209(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute111(Context context) throws Exception {

		int methodId = 111;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValYruhyplsmau", "mapKeyOweqhnpqjzk");
		root.put("mapValHwdantsysty", "mapKeyYbucunpmzdb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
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

			// Results 0 and 1 pick a target; anything else falls through and the method returns.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.routing.omega.RouteTargetOmega.runStickyPath939(context);
				return;

			case 1:
				generated.routing.rho.dispatch.StickyPathDispatcher.dispatchSetInt(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Route 150 records its position in the context and may throw at one of three points. It may
	 * also end the process or return early. Otherwise it hands off to one of two targets picked by
	 * the sticky path.
	 */
	public static void runArrayRouteOne(Context context) throws Exception {
		int methodId = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check or log, so every later step sees the context already set to
		// class 191, method 150. The 150 here has to match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 150);
		
		
		Object[] root;
		root = new Object[11];
		boolean seedFlag = true;
		root[0] = (seedFlag);
		// Slot 0 holds the seed flag, and slots 1 to 10 each get a random value from 0 to 999.
		// nextInt(1000) never returns 1000.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The timestamp is read once, but the millis value is read again on each log line, so the
		// info and warn lines can show different millis.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check, so the context passed to build carries the number of
		// the point that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw. These throws sit outside the try below and always reach the caller.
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
		// System.exit ends the whole JVM with status 0, not just this call. Callers and other
		// threads get no exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This return happens before the sticky call, so neither target runs on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		
		//EVENT #1: sticky method call
		try {
			// The sticky path is keyed by class 191, this method's id, and 2, the number of cases
			// below. Adding a case means changing the 2 as well.
			int method150MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			// Only 0 and 1 are handled. Any other value falls through, and the method returns
			// without calling a target.
			switch (method150MethodToCall) {
				case 0:
					generated.relay.dispatch.StickyPathDispatcher.runRelayRoute(context);
					return;
				case 1:
					generated.charlie.RouteTargetCharlie.runCharlieRoute(context);
					return;
			} //switch
		}
		catch (Exception e) {
			// An exception from either target is caught here and never rethrown, so the caller
			// sees a normal return. When error logging is off for this context, it is dropped with
			// no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, which print as "null"
				// when unset. The trailing exception has no placeholder, so SLF4J logs it with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
	/**
	 * Route 151 runs the same steps as route 150, using its own id and its own two targets.
	 */
	public static void runMapRouteOne(Context context) throws Exception {
		int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 151 must match methodId, or the log and the sticky path would point at different
		// methods.
		Config.get().updateContext(context, entryPointNum, 191, 151);
		
		
		Map<Object, Object> root;
		root = new HashMap<>();
		String firstMapValue = "StrEpuzizfpbyv";
		long firstMapKey = 8775585015694152096L;
		// The map always holds exactly these two string entries. The typed locals above are never
		// put into it.
		root.put("mapValNbyjqusobya", "mapKeyFmitgquizck");
		String secondMapValue = "StrKqvkieasfmp";
		boolean secondMapKey = false;
		root.put("mapValHtxjnqtwpiz", "mapKeyZextuutxvbc");

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		
		//EVENT #1: sticky method call
		try {
			// A result of 0 goes to dispatchRoute224 and 1 goes to runBoolArrayRoute. Any other
			// result skips both.
			int method151MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method151MethodToCall) {
				case 0:
					generated.dispatch.StickyPathDispatcher.dispatchRoute224(context);
					return;
				case 1:
					generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runBoolArrayRoute(context);
					return;
			} //switch
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
	/**
	 * Route 152 runs the same steps, using its own id and its own two targets.
	 */
	public static void runMapRouteTwo(Context context) throws Exception {
		int methodId = 152;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 152 must match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 152);
		
		
		Map<Object, Object> root;
		root = new HashMap<>();
		long firstMapValue = 767516302288778682L;
		int firstMapKey = 833;
		root.put("mapValCczxlotdzlq", "mapKeyUrtlbwmmsdf");
		int secondMapValue = 463;
		boolean secondMapKey = false;
		root.put("mapValPcvszvqeqtm", "mapKeyYwscsnitwfz");

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		
		//EVENT #1: sticky method call
		try {
			// A result of 0 goes to the FiftyNine route and 1 to the India route. Any other result
			// skips both.
			int method152MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method152MethodToCall) {
				case 0:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			} //switch
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
	/**
	 * Route 153 runs the same steps, using its own id and its own two targets.
	 */
	public static void runArrayRouteTwo(Context context) throws Exception {
		int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 153 must match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 153);
		
		
		Object[] root;
		root = new Object[9];
		long seedValue = 1335449558889870721L;
		root[0] = (seedValue);
		// Slot 0 holds the long seed, and slots 1 to 8 get random values from 0 to 999. That fills
		// all 9 slots.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		
		//EVENT #1: sticky method call
		try {
			// The two targets share the class name RouteTargetDelta in different packages, so both
			// calls stay fully qualified.
			int method153MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method153MethodToCall) {
				case 0:
					generated.delta.RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					generated.deltaalt.RouteTargetDelta.runDeltaAltRoute(context);
					return;
			} //switch
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
	/**
	 * Route 154 runs the same steps, using its own id and its own two targets.
	 */
	public static void runArrayRouteThree(Context context) throws Exception {
		int methodId = 154;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 154 must match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 154);
		
		
		Object[] root;
		root = new Object[10];
		long seedValue = -1435735224834725517L;
		root[0] = (seedValue);
		// Slot 0 holds the negative long seed, and slots 1 to 9 get random values from 0 to 999.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		
		//EVENT #1: sticky method call
		try {
			// Both targets are named by full package, since the class names clash with types in
			// other packages.
			int method154MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method154MethodToCall) {
				case 0:
					generated.charliealt.RouteTargetCharlie.runCharlieAltRoute(context);
					return;
				case 1:
					generated.taskpair.dispatch.StickyPathDispatcher.runStickyTaskPairH(context);
					return;
			} //switch
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
	/**
	 * Route 155 runs the same steps, using its own id and its own two targets.
	 */
	public static void runArrayRouteFour(Context context) throws Exception {
		int methodId = 155;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 155 must match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 155);
		
		
		Object[] root;
		root = new Object[4];
		String seedText = "StrMduybjspgsp";
		root[0] = (seedText);
		// Slot 0 holds the text seed, and slots 1 to 3 get random values from 0 to 999.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		
		//EVENT #1: sticky method call
		try {
			// Both targets are classes also named StickyPathDispatcher, so each call is fully
			// qualified to avoid resolving to this class.
			int method155MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method155MethodToCall) {
				case 0:
					generated.dispatch6.StickyPathDispatcher.runWithLongList(context);
					return;
				case 1:
					generated.entrypoint.dispatch3.StickyPathDispatcher.processIntegerPayloadAlt(context);
					return;
			} //switch
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
	/**
	 * Route 156 runs the same steps, using its own id and its own two targets.
	 */
	public static void runSetRoute(Context context) throws Exception {
		int methodId = 156;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 156 must match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 156);
		
		
		Set<Object> root;
		root = new HashSet<>();
		int firstValue = 248;
		// The two values differ, so the set always ends with size 2.
		root.add(firstValue);
		int secondValue = 964;
		root.add(secondValue);

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		
		//EVENT #1: sticky method call
		try {
			// A result of 0 goes to the OneSeventyTwo route and 1 to runGuardedRoute0. Any other
			// result skips both.
			int method156MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method156MethodToCall) {
				case 0:
					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					return;
				case 1:
					generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runGuardedRoute0(context);
					return;
			} //switch
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}

    /**
     * Method code 157. Seeds a five-slot array and routes to ObjectPathDispatcher on code 0 or
     * ObjectFallbackDispatcher on code 1.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 157;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Config receives this method's class and method codes before any logging or event check
        // reads the context. The same two codes key the routing choice below.
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        Object[] inputValues = new Object[5];
        inputValues[0] = 1226095363615548645L;

        // Fills slots 1 to 4 with values from 0 to 999. Slot 0 keeps its fixed long.
        for(int i = 1 ; i < 5 ; i++){
            inputValues[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            // The millis value is read again here, so it can differ by a few milliseconds from the
            // moment timeStampString was taken.
            logger.info("Class000191.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that shouldFireEvent and the built exception see
        // which of the three points is running. If one point throws, the later points and the
        // routing below are skipped.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Swapping the two lines
            // would leave the count unchanged whenever build itself throws.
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


        // Exits the whole JVM with status 0. Nothing after this runs, including the caller's
        // frames.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }



        // Returns before routing, so neither next dispatcher is called on this path.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument is the number of targets. The codes handled here are 0 and 1. Any
            // other code falls through default to the final return without dispatching.
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    ObjectPathDispatcher.dispatch(context);
                    return;
                case 1:
                    ObjectFallbackDispatcher.dispatch(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, not as a fourth placeholder
                // argument. Each of the three property values prints as "null" when it is not set.
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        // Boolean.parseBoolean("true") always yields true, so every path that reaches here
        // returns.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 158. Seeds a one-element list and routes to ListPathDispatcher on code 0 or
     * ListFallbackDispatcher on code 1.
     */
    public static void dispatchLinkedListRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 158;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        List<Object> inputValues = new LinkedList<Object>();
        inputValues.add(2825566714210670271L);

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    ListPathDispatcher.dispatch(context);
                    return;
                case 1:
                    ListFallbackDispatcher.dispatch(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 159. Routes to FlagPathDispatcher on code 0 or
     * MixedProbeDispatcher.probeMixedArray on code 1.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 159;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        Set<Object> inputValues = new HashSet<Object>();
        inputValues.add(false);
        // A HashSet keeps a single false, so the set holds one element, not two.
        inputValues.add(false);

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    FlagPathDispatcher.dispatch(context);
                    return;
                case 1:
                    MixedProbeDispatcher.probeMixedArray(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 160. Routes to StringSetPathRunner on code 0 or MapFallbackDispatcher on code 1.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 160;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        Map<Object, Object> inputValues = new HashMap<Object, Object>();
        long mapValue = -4173520718360331943L;
        String mapKey = "StrGgvfelgluxp";
        // the variable names are stored as literals, not the values themselves
        inputValues.put("mapValAritlwdigch", "mapKeyTnbrdwksimq");

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    StringSetPathRunner.runStringSetPath(context);
                    return;
                case 1:
                    MapFallbackDispatcher.dispatch(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 161. Routes to BooleanListProbeRunner on code 0 or LongFallbackDispatcher on
     * code 1.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 161;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        Set<Object> inputValues = new HashSet<Object>();
        inputValues.add(6783798560447847175L);

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    BooleanListProbeRunner.runBooleanListProbe(context);
                    return;
                case 1:
                    LongFallbackDispatcher.dispatch(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 162. Routes to TextPathDispatcher on code 0 or
     * StickyRouteDispatcher.dispatchTask236 on code 1.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 162;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        Set<Object> inputValues = new HashSet<Object>();
        inputValues.add("StrQoqrizbapua");

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    TextPathDispatcher.dispatch(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchTask236(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 163. Seeds a nine-slot array and routes to CountPathDispatcher on code 0 or
     * CountFallbackDispatcher on code 1.
     */
    public static void dispatchIntArrayRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 163;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        Object[] inputValues = new Object[9];
        inputValues[0] = 560;

        // Fills slots 1 to 8 with values from 0 to 999. Slot 0 keeps 560.
        for(int i = 1 ; i < 9 ; i++){
            inputValues[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            // Codes outside 0 and 1 reach the final return without calling either count
            // dispatcher.
            switch (nextDispatcherCode) {
                case 0:
                    CountPathDispatcher.dispatch(context);
                    return;
                case 1:
                    CountFallbackDispatcher.dispatch(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 164. Seeds a two-element list and routes to MixedArraySampleDispatcher on code 0
     * or IntArrayDispatcher on code 1.
     */
    public static void dispatchMixedListRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 164;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        List<Object> inputValues = new LinkedList<Object>();
        inputValues.add("StrBymarbwinov");
        inputValues.add(true);

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    MixedArraySampleDispatcher.dispatchMixedArraySample(context);
                    return;
                case 1:
                    IntArrayDispatcher.dispatchWithIntArray(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Throws whatever the event checks raise. Failures inside the chosen target are logged and
     * swallowed, so the caller sees a normal return for them.
     */
    public static void dispatchLongAndInt(Context context) throws Exception
    {
        int methodId = 350;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before the logging and event checks, so every later call that takes the context
        // receives it after the update with class 191 and method 350.
        Config.get().updateContext(context, entryPointNum, 191, 350);

        List<Object> entryPointArgs = new LinkedList();

        entryPointArgs.add(-4705643064432116309L);
        entryPointArgs.add(699);

        // dateStr is formatted once, while the millis in each log line are read at the time of
        // that call, so the two can differ.
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, and both lines can be written for one call.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

// The steps are numbered 1 to 3, and each check follows its own assignment, so when a check fires,
// instructionIndex holds that step. These throws sit outside the try below and reach the caller
// directly.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

        // System.exit(0) ends the JVM with status 0 before any target is dispatched. The catch
        // block below plays no part in this.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returns normally without dispatching a target and without reaching the error logging.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {

            // The third argument, 2, equals the number of cases below. A result other than 0 or 1
            // matches no case, so nothing is dispatched and the method returns normally.
            int method350MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method350MethodToCall)
            {

                case 0:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.dispatch3.StickyPathDispatcher.dispatchLongRandomArray(context);
                    break;
                }
                case 1:
                {
                    RouteTargetFoxtrot.runRoute(context);
                    break;
                }
            }

        }
        catch (Exception e)
        {
            // Errors from the target are only logged, never rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                // Any of these properties may be unset; getProperty then returns null, and the log
                // line shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as dispatchLongAndInt, with method id 351 in all three places.
     */
    public static void dispatchLongAndString(Context context) throws Exception
    {
        int methodId = 351;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, 351);

        List<Object> entryPointArgs = new LinkedList();

        entryPointArgs.add(-9081803372097803715L);
        entryPointArgs.add("StrWyrlavjmwhj");

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {

            int method351MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method351MethodToCall)
            {

                case 0:
                {
                    RouteTargetHotel.runRoute(context);
                    break;
                }
                case 1:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.routing.dispatch2.StickyPathDispatcher.runHashSetMixedProbe2(context);
                    break;
                }
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as dispatchLongAndInt, with method id 352 in all three places.
     */
    public static void dispatchLongAndBoolean(Context context) throws Exception
    {
        int methodId = 352;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, 352);

        List<Object> entryPointArgs = new LinkedList();

        entryPointArgs.add(362555588457201305L);
        entryPointArgs.add(true);

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {

            int method352MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method352MethodToCall)
            {

                case 0:
                {
                    generated.routing.india.RouteTargetIndia.runRoute(context);
                    break;
                }
                case 1:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.routing.golf.StickyPathDispatcher.runIntegerMapRoutine(context);
                    break;
                }
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as dispatchLongAndInt, with method id 353, but the arguments are built as an
     * array of eleven instead of a list.
     */
    public static void dispatchStringAndRandomInts(Context context) throws Exception
    {
        int methodId = 353;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, 353);

        Object[] entryPointArgs = new Object[11];

        entryPointArgs[0] = "StrNzlfeymwjsj";
        // Starts at 1 so the string in slot 0 is kept. Slots 1 to 10 each get a value from 0 to
        // 999, since nextInt(1000) excludes 1000.
        for (int i = 1; i < 11; i++)
        {
            entryPointArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {

            int method353MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method353MethodToCall)
            {

                case 0:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.routing.golf.StickyPathDispatcher.runRouteGolf(context);
                    break;
                }
                case 1:
                {
                    // Fully qualified because the simple name RouteTargetHotel is already imported
                    // from generated.routing.hotel.
                    generated.routing.sticky.RouteTargetHotel.runRoute(context);
                    break;
                }
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as dispatchLongAndInt, with method id 354 in all three places.
     */
    public static void dispatchInt(Context context) throws Exception
    {
        int methodId = 354;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, 354);

        List<Object> entryPointArgs = new LinkedList();

        entryPointArgs.add(952);

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {

            int method354MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method354MethodToCall)
            {

                case 0:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.routing.dispatch.StickyPathDispatcher.dispatchSetBooleanRoute(context);
                    break;
                }
                case 1:
                {
                    // Fully qualified for the same reason: a simple StickyPathDispatcher here
                    // means this class.
                    generated.engine.dispatch.core.StickyPathDispatcher.dispatchStringList(context);
                    break;
                }
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as dispatchLongAndInt, with method id 355 in all three places. Both targets
     * are imported types.
     */
    public static void dispatchStringMap5(Context context) throws Exception
    {
        int methodId = 355;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, 355);

        Map entryPointArgs = new HashMap();

        // The two keys differ, so the map ends up with two entries.
        entryPointArgs.put("mapValZwobzecrtmz", "mapKeyEdqvzvzurcp");
        entryPointArgs.put("mapValNbncyqcqbrj", "mapKeyGmyklyzzmmm");

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {

            int method355MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method355MethodToCall)
            {

                case 0:
                {
                    StickyRouteTargetJ.runRoute(context);
                    break;
                }
                case 1:
                {
                    RouteTargetTwo.runRoute(context);
                    break;
                }
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as dispatchLongAndInt, with method id 356 in all three places.
     */
    public static void dispatchLongMap3(Context context) throws Exception
    {
        int methodId = 356;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, 356);

        Map entryPointArgs = new HashMap();

        entryPointArgs.put("mapValAupmziesxls", "mapKeyDiygksrehra");
        entryPointArgs.put("mapValDpodsmqotqr", "mapKeyKofwexoewxd");

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {

            int method356MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method356MethodToCall)
            {

                case 0:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.routing.echo.StickyPathDispatcher.dispatchRoute954(context);
                    break;
                }
                case 1:
                {
                    EntryPointDispatcher.runStickyCall250(context);
                    break;
                }
            }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Choice 0 runs RouteTargetBravo.runBravoRoute and choice 1 runs
     * ArrayDispatcher.runArrayRandomDispatch2. An Exception from the chosen target is logged when
     * error logging is on and is then swallowed. Exceptions from the three event checks are thrown
     * before the try block, so they reach the caller.
     */
    public static void runFirstPath(Context context) throws Exception
    {
        // Must match the "method357" text in both log messages, since the message does not derive
        // it from this value. The class id 191 passed below likewise matches "Class000191".
        final int methodId = 357;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so those calls see this method's class and
        // method ids on the context.
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        Map<Object,Object> root = new HashMap<Object, Object>();
        int firstValue = 444;
        long firstKey = -6845987765490340367L;
        root.put("mapValIfhvnnicuxp", "mapKeyPtvlftrmoad");
        int secondValue = 761;
        boolean secondKey = false;
        root.put("mapValCyaqtsdlutl", "mapKeyWrafckeudiq");
        // Formatted once and shared by both log calls. The millis value is read again inside each
        // call, so it can differ slightly from this timestamp.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check, so the context passed to shouldFireEvent and
        // BullshifierException.build carries the step (1, 2 or 3) at which the event fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built, so the count includes the throw
            // that follows.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when none of the three checks threw. System.exit ends the JVM with status
        // 0, so the catch block below plays no part. Shutdown hooks still run.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Leaves without dispatching and without reaching the error logging below.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The last argument, 2, matches the two cases below. A result other than 0 or 1
            // matches no case, so nothing is dispatched and the method returns normally.
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                RouteTargetBravo.runBravoRoute(context);
                // When the target completes normally, the method ends here and the block after the
                // catch is skipped.
                return;
            }
            case 1:
            {
                ArrayDispatcher.runArrayRandomDispatch2(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            // Any Exception from the chosen target ends up here and is not rethrown, so the caller
            // sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                // Any of these properties may be unset. SLF4J then prints "null" in its place.
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace, rather than formatting it
                // into the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // The condition always holds, so the method always returns here. A statement placed after
        // this block would never run.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Follows the same sequence as runFirstPath under method id 358. Choice 0 runs
     * StickyRouteDispatcher.runStickyRouteThirteen and choice 1 runs
     * RouteTargetDelta.runDeltaRoute.
     */
    public static void runSecondPath(Context context) throws Exception
    {
        final int methodId = 358;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        Map<Object,Object> root = new HashMap<Object, Object>();
        boolean firstValue = true;
        long firstKey = 1172057568244821054L;
        root.put("mapValJmxbfrnuwth", "mapKeyWvseewtkwut");
        boolean secondValue = false;
        long secondKey = -4025950972833436196L;
        root.put("mapValOmowguocktm", "mapKeyMdfwtxasrlp");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                generated.stickyroute.StickyRouteDispatcher.runStickyRouteThirteen(context);
                return;
            }
            case 1:
            {
                RouteTargetDelta.runDeltaRoute(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Follows the same sequence as runFirstPath under method id 359. Choice 0 runs
     * StringMapProbeDispatcher.runStringMapProbe3 and choice 1 runs
     * RouteTargetSeventy.runSeventyRoute.
     */
    public static void runThirdPath(Context context) throws Exception
    {
        final int methodId = 359;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        Object[] root = new Object[2];
        int firstElement = 655;
        root[0] = firstElement;
        // The array has length 2 and index 0 already holds 655, so the loop fills index 1 only.
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                StringMapProbeDispatcher.runStringMapProbe3(context);
                return;
            }
            case 1:
            {
                RouteTargetSeventy.runSeventyRoute(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Follows the same sequence as runFirstPath under method id 360. Choice 0 runs
     * RouteTargetNovember.runNovemberRoute and choice 1 runs RouteTargetTwenty.runTwentyRoute.
     */
    public static void runFourthPath(Context context) throws Exception
    {
        final int methodId = 360;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean element = false;
        root.add(element);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                RouteTargetNovember.runNovemberRoute(context);
                return;
            }
            case 1:
            {
                RouteTargetTwenty.runTwentyRoute(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Follows the same sequence as runFirstPath under method id 361. Choice 0 runs
     * RouteTargetCharlie.runCharlieRoute and choice 1 runs RouteTargetB.runRouteB.
     */
    public static void runFifthPath(Context context) throws Exception
    {
        final int methodId = 361;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        List<Object> root = new LinkedList<Object>();
        long element = 7524144931524382257L;
        root.add(element);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                RouteTargetCharlie.runCharlieRoute(context);
                return;
            }
            case 1:
            {
                RouteTargetB.runRouteB(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Follows the same sequence as runFirstPath under method id 362. Choice 0 runs
     * RouteTargetOneSixtySix.runOneSixtySixRoute and choice 1 runs
     * RandomArrayDispatcher.dispatchRandomArray4.
     */
    public static void runSixthPath(Context context) throws Exception
    {
        final int methodId = 362;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        Set<Object> root = new HashSet<Object>();
        int element = 354;
        root.add(element);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                return;
            }
            case 1:
            {
                RandomArrayDispatcher.dispatchRandomArray4(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Follows the same sequence as runFirstPath under method id 363. Choice 0 runs
     * RouteTargetIndia.runIndiaRoute and choice 1 runs RouteTargetJuliet.runJulietRoute.
     */
    public static void runSeventhPath(Context context) throws Exception
    {
        final int methodId = 363;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        List<Object> root = new LinkedList<Object>();
        String text = "StrYjzsxoqncqi";
        root.add(text);
        long number = 34641141243927678L;
        root.add(number);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                RouteTargetIndia.runIndiaRoute(context);
                return;
            }
            case 1:
            {
                RouteTargetJuliet.runJulietRoute(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }
		
	/**
	 * Group 191, method 364. The root list holds a boolean and an int, in that order.
	 */
	public static void runRoute364(Context context) throws Exception {
		int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so the context holds the entry point, group 191 and method 364 before
		// any log line or checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean val = false;
		root.add(val);
		int number = 681;
		root.add(number);
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The millis argument is read again at each call. It can differ from the moment
			// dateAsText was formatted, and between the info and warn lines. The class and method
			// numbers in the text must stay in step with 191 and methodId.
			logger.info("Class000191.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored before the check, so an exception built from the context here
		// carries checkpoint 1. The later checkpoints overwrite it with 2 and 3.
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	// The hit is counted before the exception is built and thrown, so the count
		    	// includes this throw.
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM here, so no dispatch or error logging below runs for this
			// call.
			System.exit(0);
		}

		// This leaves before the try block, so neither route target is called and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		// The third argument, 2, matches the two cases below. Any other result falls to default,
		// and the method returns without calling a target.
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			// Each case returns directly, so at most one target runs per call. The code after the
			// try is reached only through default or the catch.
			RouteTargetOneNinetyFive.dispatchStringAndIntSet(context);
			return;
			case 1:
			generated.meadow.RouteTargetOneSeventyTwo.runRoute312(context);
			return;
			default:
			// do nothing
			break;
		}
		} catch (Exception e) {
			// Only exceptions from the dispatch reach this block. Checkpoint exceptions are thrown
			// outside the try and propagate to the caller, and Errors are not caught. When error
			// logging is off, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of "true" gives true, so every path that gets past the switch ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Group 191, method 365. Same checkpoint and dispatch order as runRoute364, with targets
	 * RouteTargetThirty and RouteTargetOneHundredTwo.
	 */
	public static void runRoute365(Context context) throws Exception {
		int methodId = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[2];
		long val = -1626513323403014692L;
		root[0] = val;
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) yields 0 to 999. With a length of 2, only slot 1 is random and slot 0
			// keeps the fixed long.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			RouteTargetThirty.dispatchLongSevenArray(context);
			return;
			case 1:
			RouteTargetOneHundredTwo.runBooleanMapSetupCheck(context);
			return;
			default:
			// do nothing
			break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Group 191, method 366. Same flow; the two targets are RouteTargetOneSeventyTwo.runRoute290
	 * and RouteTargetFourteen.dispatchEntryRouteSix.
	 */
	public static void runRoute366(Context context) throws Exception {
		int methodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[9];
		long val = 4593418237365674109L;
		root[0] = val;
		// This fills slots 1 to 8, eight values each from 0 to 999, after the fixed long in slot
		// 0.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			generated.meadow.RouteTargetOneSeventyTwo.runRoute290(context);
			return;
			case 1:
			RouteTargetFourteen.dispatchEntryRouteSix(context);
			return;
			default:
			// do nothing
			break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Group 191, method 367. The root list holds a single int.
	 */
	public static void runRoute367(Context context) throws Exception {
		int methodId = 367;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		int number = 84;
		root.add(number);
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			generated.quarry.RouteTargetAlpha.runRoute721(context);
			return;
			case 1:
			RouteTargetFortyFive.dispatchStringList6(context);
			return;
			default:
			// do nothing
			break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Group 191, method 368. The root list holds a single fixed string.
	 */
	public static void runRoute368(Context context) throws Exception {
		int methodId = 368;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		String val = "StrIlrkvjbehbi";
		root.add(val);
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			generated.timber.RouteTargetIndia.runRoute137(context);
			return;
			case 1:
			generated.valley.RouteTargetJuliet.runRoute416(context);
			return;
			default:
			// do nothing
			break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Group 191, method 369. The root list holds a boolean followed by a long.
	 */
	public static void runRoute369(Context context) throws Exception {
		int methodId = 369;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean val = true;
		root.add(val);
		long number = -8854903803293249659L;
		root.add(number);
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			RouteTargetOneSeventy.runStringListProbe2(context);
			return;
			case 1:
			RouteTargetOneFortyNine.runRoute080(context);
			return;
			default:
			// do nothing
			break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Group 191, method 370. The root array holds a fixed string in slot 0 and four random ints in
	 * slots 1 to 4.
	 */
	public static void runRoute370(Context context) throws Exception {
		int methodId = 370;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[5];
		String val = "StrVejlajknamq";
		root[0] = val;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			RouteTargetSeventyThree.runBooleanSetProbe4(context);
			return;
			case 1:
			RouteTargetNine.probeSetInt(context);
			return;
			default:
			// do nothing
			break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Group 191, method 371. The root array holds a fixed long in slot 0 and three random ints in
	 * slots 1 to 3.
	 */
	public static void runRoute371(Context context) throws Exception {
		int methodId = 371;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[4];
		long val = -8226085954095422818L;
		root[0] = val;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		// Case 1 calls the same method name as runRoute370 does, but on RouteTargetOneHundredOne
		// rather than RouteTargetNine.
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			RouteTargetOneFifty.runRoute021(context);
			return;
			case 1:
			RouteTargetOneHundredOne.probeSetInt(context);
			return;
			default:
			// do nothing
			break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Builds a two-element LinkedList of fixed longs and logs the call. It may then throw a
	 * generated event at one of three steps, and otherwise routes to RouteTargetOneSixteen or
	 * RouteTargetBravo by sticky path.
	 */
	public static void runLinkedListLongProbe(Context context) throws Exception {
		final int methodId = 440;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with class 191 and this method id before any check that takes it.
		// The log text below hard-codes "Class000191.method440", so changing either id here leaves
		// the log lines out of step.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		Long longValue = 2011223109638602974L;
		root.add(longValue);
		longValue = 7737671872034915870L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines. Each line logs a
		// fresh System.currentTimeMillis() next to the formatted time.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is set before each check so the exception built from the context
		// records which of the three steps fired. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
	        // The hit is counted before the exception is built, so the count already includes this
	        // event when build reads the context.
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
		
		// shouldSuicide ends the whole JVM with exit status 0. No caller, finally block or route
		// below runs, and the process ends as if it shut down normally.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// shouldRunAway returns before a route is chosen, so neither target is called.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// getStickyPath picks one of 2 choices for class 191 and this method id. A value other
			// than 0 or 1 matches no case, so the method reaches its end without calling either
			// target.
			int method440MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method440MethodToCall) {
				case 0:
					RouteTargetOneSixteen.runRoute697(context);
					return;
				case 1:
					generated.bravo.routing.targets.probes.impl.RouteTargetBravo.runRoute306(context);
					return;

			}
	   } catch (Exception e) {
		   // Only exceptions thrown by the two route targets land here. They are logged only when
		   // error logging is on and are dropped otherwise, and the method then returns normally.
		   // Events thrown at steps 1 to 3 sit outside this try and reach the caller.
		   if (Config.get().shouldWriteLogError(context)) {
			   String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to log, not as a fourth
				// placeholder value. The three {} take the property values and the stack trace is
				// appended. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
	   }
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow as runLinkedListLongProbe with method id 441. The two longs differ, so the HashSet
	 * holds both. It routes to EntryPointDispatcher.executeProbeDelta or StickyRouteDispatcher.
	 */
	public static void runHashSetLongProbe2(Context context) throws Exception {
		final int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet<Object>();
		Long longValue = 568975938947465442L;
		root.add(longValue);
		longValue = -2128185338652409324L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		try {
			int method441MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method441MethodToCall) {
				case 0:
					generated.entrypoint.routing.targets.probes.impl.EntryPointDispatcher.executeProbeDelta(context);
					return;
				case 1:
					generated.stickyroute.routing.targets.probes.impl.StickyRouteDispatcher.dispatchStickyRoute644(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow with method id 442. It routes to ListTaskDispatcher.runListTask or
	 * RouteTargetHotel.
	 */
	public static void runArrayRandomProbe(Context context) throws Exception {
		final int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[4];
		Long longValue = 3192180534324250185L;
		root[0] = longValue;
		// Slot 0 holds the fixed long, and slots 1 to 3 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000. The loop bound 4 must match the array length.
		for (int i = 1; i < 4; i ++)
			root[i] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		try {
			int method442MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method442MethodToCall) {
				case 0:
					generated.listtask.routing.targets.probes.impl.ListTaskDispatcher.runListTask(context);
					return;
				case 1:
					generated.hotel.routing.targets.probes.impl.RouteTargetHotel.runRoute176(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow with method id 443 over a one-entry HashMap. It routes to RouteTargetFoxtrot or
	 * RouteTargetAlpha.
	 */
	public static void runHashMapProbe(Context context) throws Exception {
		final int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		Long longValue = 7658470236483926866L;
		Boolean boolValue = false;
		root.put("mapValAgrrhraqken", "mapKeyDjshmyzylhi");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		try {
			int method443MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method443MethodToCall) {
				case 0:
					generated.foxtrot.routing.targets.probes.impl.RouteTargetFoxtrot.runRoute831(context);
					return;
				case 1:
					generated.alpha.routing.targets.probes.impl.RouteTargetAlpha.runRoute828(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow with method id 444 over a one-element HashSet holding false. It routes to
	 * SetPathDispatcher or BooleanProbeRouteTarget.
	 */
	public static void runHashSetBooleanProbe(Context context) throws Exception {
		final int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet<Object>();
		Boolean boolValue = false;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		try {
			int method444MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method444MethodToCall) {
				case 0:
					generated.setpath.routing.targets.probes.impl.SetPathDispatcher.dispatchSetPath2(context);
					return;
				case 1:
					generated.booleanprobe.routing.targets.probes.impl.BooleanProbeRouteTarget.runRoute134(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow with method id 445 over a LinkedList holding the Integer 215 and then a Long, in
	 * that order. It routes to ListTaskDispatcher.dispatchRoute327 or RouteTargetDelta.
	 */
	public static void runLinkedListMixedProbe(Context context) throws Exception {
		final int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		Integer intValue = 215;
		root.add(intValue);
		Long longValue = 621705391681752103L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		try {
			int method445MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method445MethodToCall) {
				case 0:
					generated.listtask.routing.targets.probes.impl.ListTaskDispatcher.dispatchRoute327(context);
					return;
				case 1:
					generated.delta.routing.targets.probes.impl.RouteTargetDelta.runRoute478(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow with method id 446 over a one-entry HashMap. It routes to RouteTargetNovember or
	 * MixedArrayDispatcher.
	 */
	public static void runHashMapStringProbe2(Context context) throws Exception {
		final int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String strValue = "StrZypjgiccgdv";
		Long longValue = 4852592253424917701L;
		root.put("mapValElisrqdtnzk", "mapKeyTdvianaeqkm");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		try {
			int method446MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method446MethodToCall) {
				case 0:
					generated.november.routing.targets.probes.impl.RouteTargetNovember.runRoute731(context);
					return;
				case 1:
					generated.mixedarray.routing.targets.probes.impl.MixedArrayDispatcher.dispatchMixedArray(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow with method id 447 over a three-slot array. It routes to dispatchPath208 in this
	 * class or RouteTargetK.
	 */
	public static void runArrayMixedProbe(Context context) throws Exception {
		final int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[3];
		Long longValue = 1743887721302229824L;
		root[0] = longValue;
		// Slots 1 and 2 each get a value from 0 to 999. The bound 3 must match the array length,
		// or the loop writes past the end and throws ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 3; i ++)
			root[i] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		try {
			int method447MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method447MethodToCall) {
				case 0:
					// Case 0 routes back into this class, so the call chain can re-enter this
					// dispatcher.
					StickyPathDispatcher.dispatchPath208(context);
					return;
				case 1:
					RouteTargetK.runRoute075(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	//map route case 1
	public static void runMapRouteOne2(Context ctx) throws Exception {
		// methodId must stay equal to the 501 passed to updateContext and to the method number in
		// the log text, because getStickyPath below picks the branch by this id together with 191.
		int methodId = 501;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		// The context is updated before any log or event check, because those checks read ctx
		// (frame depth, last fail rate) and 191/501 name this method to them.
		Config.get().updateContext(ctx, tlIndex, 191, 501);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValPuxneehwplg", "mapKeyPfwpxzwsyrn");
		
		// The date is formatted once so the info and warn lines share one timestamp, while the
		// millis argument is read again for each line and can differ.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so the check, and any exception built from
		// ctx, see which of the three steps is running; keep the steps numbered 1, 2, 3 in order.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown; nothing after the throw
			// runs, so no dispatch happens on that call.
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
		
		// Exit status 0 ends the whole JVM as a normal exit, so the dispatch below and every
		// caller's remaining work are skipped; only shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, after the logs and event checks have already run.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Only exceptions from the routed target are caught here; those thrown by the three event
		// checks above are outside the try and reach the caller.
		try {
			// The switch handles only 0 and 1, matching the 2 passed here; any other result falls
			// through and dispatches nothing.
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					generated.route.targetk.RouteTargetK.runRoute(ctx);
					break;
				case 1:
					RouteTargetG.runRoute(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these properties may be unset; SLF4J prints a null argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names, and e, given last with no
				// placeholder, is logged as the exception with its stack trace; the error is then
				// swallowed and the method returns normally.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//array route case 1
	public static void runArrayRouteOne2(Context ctx) throws Exception {
		// Same flow as runMapRouteOne2 under id 502; the sticky choice goes to RouteTargetDelta
		// (0) or RouteTargetAlpha (1).
		int methodId = 502;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 502);
		
		Object[] arr = new Object[5];
		arr[0] = true;
		for (int i = 1; i < 5; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					generated.route.delta.RouteTargetDelta.runRoute(ctx);
					break;
				case 1:
					generated.route.alpha.RouteTargetAlpha.runRoute(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//map route case 2
	public static void runMapRouteTwo2(Context ctx) throws Exception {
		// Same flow under id 503; the sticky choice goes to RouteTargetFoxtrot (0) or
		// RouteTargetBravo (1).
		int methodId = 503;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 503);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValJyjztedddey", "mapKeyQnzdsqgevwu");
		map.put("mapValSbzkijlphez", "mapKeyXjkweogawfl");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					generated.route.foxtrot.RouteTargetFoxtrot.runRoute(ctx);
					break;
				case 1:
					// This branch calls runLongBooleanSetProbe rather than runRoute on its target.
					generated.route.bravo.RouteTargetBravo.runLongBooleanSetProbe(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//set route case 1
	public static void runSetRouteOne(Context ctx) throws Exception {
		// Same flow under id 504; the sticky choice goes to RouteTargetIndia (0) or
		// RouteTargetJuliet (1).
		int methodId = 504;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 504);
		
		Set<Object> set = new HashSet<Object>();
		set.add(false);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					generated.route.india.RouteTargetIndia.runRoute(ctx);
					break;
				case 1:
					generated.route.juliet.RouteTargetJuliet.runRoute(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//array route case 2
	public static void runArrayRouteTwo2(Context ctx) throws Exception {
		// Same flow under id 505; the sticky choice goes to RouteTargetEcho (0) or RouteTargetMike
		// (1).
		int methodId = 505;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 505);
		
		Object[] arr = new Object[4];
		arr[0] = -6712487409953404181L;
		for (int i = 1; i < 4; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					// This branch calls routeWithIntArray rather than runRoute on its target.
					RouteTargetEcho.routeWithIntArray(ctx);
					break;
				case 1:
					RouteTargetMike.runRoute(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//array route case 3
	public static void runArrayRouteThree2(Context ctx) throws Exception {
		// Same flow under id 506; the sticky choice goes to RouteTargetCharlie (0) or
		// RouteTargetGolf (1).
		int methodId = 506;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 506);
		
		Object[] arr = new Object[5];
		arr[0] = 2808678887110762444L;
		for (int i = 1; i < 5; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					generated.route.charlie.RouteTargetCharlie.runRoute(ctx);
					break;
				case 1:
					RouteTargetGolf.runRoute(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//map route case 3
	public static void runMapRouteThree(Context ctx) throws Exception {
		// Same flow under id 507; the sticky choice goes to RouteTargetNovember (0) or
		// RouteTargetDelta (1).
		int methodId = 507;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 507);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValQptptluiugr", "mapKeyWfyylkggeol");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					generated.route.november.RouteTargetNovember.runRoute(ctx);
					break;
				case 1:
					// RouteTargetDelta is also reached from id 502, but through runRoute; this
					// branch uses runNextRoute.
					generated.route.delta.RouteTargetDelta.runNextRoute(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//set route case 2
	public static void runSetRouteTwo(Context ctx) throws Exception {
		// Same flow under id 508; the sticky choice goes to RouteTargetLima (0) or
		// RouteTargetHotel (1), both through their own named entry methods rather than runRoute.
		int methodId = 508;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 508);
		
		Set<Object> set = new HashSet<Object>();
		set.add(-1189549154358021765L);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					RouteTargetLima.invokeLongBooleanSetRoute(ctx);
					break;
				case 1:
					generated.routing.dispatch2.RouteTargetHotel.runListBooleanDispatch(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void dispatchLongMapRoute2(Context context) throws Exception {
		final int methodId = 607;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite* or shouldFireEvent call, because those receive the
		// context it fills in. The last argument repeats methodId, and the log text names the same
		// 191/607 pair, so keep all three in step.
		Config.get().updateContext(context, entryPointNum, 191, 607);
		
		Map<Object, Object> root = new HashMap<Object,Object>();	
		long firstLong =-5824337273319014888L;
		long secondLong =8411501087581151627L;
		root.put("mapValNhwnclzserc","mapKeyVjqllicxbzd");
		long thirdLong =-4604579637264658114L;
		String text = "StrTmenvkztket";
		root.put("mapValKoxgdhxlncd","mapKeyOyiqhzwabgj");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime is formatted once and shared by both messages, but the millis shown is a
			// fresh currentTimeMillis call each time, not the local millis. The two messages can
			// therefore differ by a few milliseconds.
			logger.info("Class000191.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		// The index is written before each check, so shouldFireEvent and build see 1, 2 or 3 for
		// the checkpoint in progress. Reordering or dropping a write would attribute an event to
		// the wrong checkpoint.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is bumped only on the firing path and before the exception is built.
			// These throws sit outside the try below, so they always reach the caller instead of
			// being logged and swallowed.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		// This ends the whole JVM with status 0 after the event checks and before dispatch.
		// Nothing after this line runs, and no catch or finally here intercepts it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips only the dispatch. Logging and the event checks above have already
		// happened.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {															
			// The last argument, 2, is the number of cases in the switch below. A result outside
			// 0..1 matches no case, so no next step runs and the method returns normally. When
			// adding or removing a case, change this count to match.
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork108.ForkNode108.step266(context);
				break;
				case 1:
				generated.fork193.ForkNode193.step021(context);
				break;
			}
		} 
		catch (Exception e) {
			// Only exceptions from the chosen next step land here. They are logged only when
			// shouldWriteLogError allows it, and are otherwise dropped silently.
			if (Config.get().shouldWriteLogError(context)){
				// Any of these properties may be unset, in which case the placeholder prints as
				// null. Because e is the argument after the last placeholder, SLF4J logs it as the
				// throwable with its stack trace.
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				// The condition is always true, so the catch path always returns normally. Callers
				// never see a failure from the downstream step.
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	public static void dispatchIntBoolMapRoute(Context context) throws Exception {
		final int methodId = 608;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is method 608 of class 191, and it follows the same order: register, log, three
		// checkpoints, exit or run-away checks, then a two-way sticky dispatch.
		Config.get().updateContext(context, entryPointNum, 191, 608);
		
		Map<Object, Object> root = new HashMap<Object,Object>();	
		int intValue =795;
		boolean flag =false;
		root.put("mapValZqqwazybvqn","mapKeyVtcverdrhrk");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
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
			// As above, 2 must equal the number of cases. Any other result skips dispatch.
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork096.ForkNode096.step1012(context);
				break;
				case 1:
				generated.fork148.ForkNode148.step957(context);
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	public static void dispatchLongStringMapRoute(Context context) throws Exception {
		final int methodId = 609;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is method 609 of class 191. The ids passed here must match methodId and the log
		// text.
		Config.get().updateContext(context, entryPointNum, 191, 609);
		
		Map<Object, Object> root = new HashMap<Object,Object>();	
		long longValue =14519154809289369L;
		String text = "StrIyrnndaswdk";
		root.put("mapValWtnvbinwnos","mapKeySoibxevaahj");
		boolean flag =false;
		int intValue =701;
		root.put("mapValMrnczdurwep","mapKeyNjobionuoca");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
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
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork028.ForkNode028.step023(context);
				break;
				case 1:
				generated.fork043.ForkNode043.step1047(context);
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	public static void dispatchLongSetRoute3(Context context) throws Exception {
		final int methodId = 610;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is method 610 of class 191. The set holds one Long, added by autoboxing.
		Config.get().updateContext(context, entryPointNum, 191, 610);
		
		Set<Object> root = new HashSet<Object>();	
		long longValue =3974071696737275523L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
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
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork020.ForkNode020.step201(context);
				break;
				case 1:
				generated.fork125.ForkNode125.step202(context);
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	public static void dispatchStringIntSetRoute(Context context) throws Exception {
		final int methodId = 611;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is method 611 of class 191. The set ends with two elements, a String and an
		// Integer, since they are never equal.
		Config.get().updateContext(context, entryPointNum, 191, 611);
		
		Set<Object> root = new HashSet<Object>();	
		String text = "StrActlijxouuo";
		root.add(text);
		int intValue =13;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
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
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork022.ForkNode022.step354(context);
				break;
				case 1:
				generated.fork178.ForkNode178.step614(context);
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		final int methodId = 612;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is method 612 of class 191. The random array is rebuilt on every call, so its
		// contents differ between calls.
		Config.get().updateContext(context, entryPointNum, 191, 612);
		// Slot 0 always holds Boolean false, and slots 1 to 9 hold random ints from 0 to 999,
		// because the nextInt bound is exclusive. With ten slots the array has no null entries
		// after the loop.
		Object[] array = new Object[10];
	    	boolean ARRAY_BOOL=false;
	    	array[0]=ARRAY_BOOL;
	    	for (int i=1;i<10;i++) { 
	    		// The returned instance is discarded. getRandom is static and is called through
	    		// the class on the next line.
	    		Config.get();
				array[i] = Config.getRandom().nextInt(1000);
	    	}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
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
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork162.ForkNode162.step1055(context);
				break;
				case 1:
				generated.fork138.ForkNode138.step916(context);
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	public static void dispatchBoolMapRoute(Context context) throws Exception {
		final int methodId = 613;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is method 613 of class 191. Its ids, log text and sticky-path count follow the same
		// rules as the methods above.
		Config.get().updateContext(context, entryPointNum, 191, 613);
		
		Map<Object, Object> root = new HashMap<Object,Object>();	
		boolean firstFlag =false;
		boolean secondFlag =false;
		root.put("mapValGitnrjfkinf","mapKeyMvjdiqthiaf");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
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
			// As above, only results 0 and 1 reach a next step.
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork064.ForkNode064.step593(context);
				break;
				case 1:
				generated.fork003.ForkNode003.step995(context);
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	/**
	 * Routes to one of two string-map targets. The map built first is local and never passed on;
	 * only the context travels to the next hop.
	 */
	public static void routeStringMapCall(Context $context) throws Exception {
		int $methodId = 678;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint so that the context already names class 191
		// and method 678 when later steps read it.
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 672;
		int mapKey = 980;
		root.put(("mapVal" + "Ngcetoyqsrf"), ("mapKey" + "Ycfolxjuvlz"));
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			// The "Class000191.method678" label is fixed text. It must be changed together with
			// 191 and $methodId, or the log lines will point at the wrong method.
			logger.info("Class000191.method678 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method678 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so an exception built from the context records which
		// of the three checkpoints fired.
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			// The hit is counted before the exception is built and thrown. Reversing the order
			// would let a throw happen with no count recorded.
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		// This ends the whole JVM, not just this call. It is checked only after all three
		// checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the downstream hop entirely, and the caller sees an ordinary
		// return.
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			// The last argument is the number of choices, and it must match the case labels below,
			// 0 and 1. Any other value falls to default and reaches the end without a hop.
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.stringmap.primary.StickyPathDispatcher.runStringMapPrimary($context);
				return;
			
			case 1:
				generated.decoy.dispatch.StickyPathDispatcher.runHashMapProbeTwo($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing ex as the throwable and prints its stack trace. It
				// does not fill a placeholder. The three {} take the system properties, and an
				// unset property prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the object-array targets. It follows the same sequence as routeStringMapCall, but
	 * with method id 679.
	 */
	public static void routeObjectArrayCall(Context $context) throws Exception {
		int $methodId = 679;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		// The array has 9 slots. Slot 0 holds 484, and slots 1 to 8 get random values from 0 to
		// 999 inclusive, so the random source is drawn 8 times per call.
		Object[] root = new Object[9];
		int value = 484;
		root[0] = value;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method679 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method679 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			// The options are 0 and 1, mapped to the primary object-array target and the set-route
			// dispatcher.
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.objectarray.primary.StickyPathDispatcher.runObjectArrayPrimary($context);
				return;
			
			case 1:
				generated.setroute.dispatch.StickyPathDispatcher.dispatchSetRoute3($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the long-set targets, with method id 680. The single-element set is local and
	 * never passed on.
	 */
	public static void routeLongSetCall(Context $context) throws Exception {
		int $methodId = 680;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		Set<Object> root = new HashSet<Object>();
		long value = 7225831923601887979L;
		root.add(value);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method680 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method680 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			// Case 0 goes to the primary long-set target and case 1 to the secondary one. Any
			// other result skips both.
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.longset.primary.StickyPathDispatcher.runLongSetPrimary($context);
				return;
			
			case 1:
				generated.longset.secondary.StickyPathDispatcher.runLongSetSecondary($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the long-pair-set targets, with method id 681. The two longs are distinct, so the
	 * local set holds two elements.
	 */
	public static void routeLongPairSetCall(Context $context) throws Exception {
		int $methodId = 681;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		Set<Object> root = new HashSet<Object>();
		long firstValue = 1339420805780327184L;
		root.add(firstValue);
		long secondValue = -514771131637556739L;
		root.add(secondValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method681 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method681 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.longpairset.primary.StickyPathDispatcher.runLongPairSetPrimary($context);
				return;
			
			case 1:
				generated.longpairset.secondary.StickyPathDispatcher.runLongPairSetSecondary($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the boolean-map targets, with method id 682. The map entry uses fixed strings, and
	 * the boolean locals are not stored in it.
	 */
	public static void routeBooleanMapCall(Context $context) throws Exception {
		int $methodId = 682;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = false;
		root.put(("mapVal" + "Xctywwhfctw"), ("mapKey" + "Jrlmbovxuzf"));
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method682 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method682 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			// Case 1 crosses into the int-set guard dispatcher rather than a second boolean-map
			// target.
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.booleanmap.primary.StickyPathDispatcher.runBooleanMapPrimary($context);
				return;
			
			case 1:
				generated.intset.guard.dispatch.StickyPathDispatcher.runIntSetGuard($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the int-list targets, with method id 683. Both cases hand off to dispatchers in
	 * other packages.
	 */
	public static void routeIntListCall(Context $context) throws Exception {
		int $methodId = 683;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		List<Object> root = new LinkedList<Object>();
		int value = 352;
		root.add(value);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method683 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method683 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.stringboollist.probe.dispatch.StickyPathDispatcher.dispatchStringBoolListProbe($context);
				return;
			
			case 1:
				generated.routes.target.dispatch.StickyPathDispatcher.dispatchRoute552($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the string-list targets, with method id 684. Case 0 goes to dispatch2 and case 1
	 * to the secondary string-list target.
	 */
	public static void routeStringListCall(Context $context) throws Exception {
		int $methodId = 684;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		List<Object> root = new LinkedList<Object>();
		String value = ("Str" + "Oslszuleznv");
		root.add(value);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method684 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method684 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.dispatch2.StickyPathDispatcher.runIntStringTask($context);
				return;
			
			case 1:
				generated.stringlist.secondary.StickyPathDispatcher.runStringListSecondary($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the long-array targets, with method id 685.
	 */
	public static void routeLongArrayCall(Context $context) throws Exception {
		int $methodId = 685;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		// The array has 11 slots. Slot 0 holds the fixed long, boxed as Long, and slots 1 to 10
		// hold ten random ints from 0 to 999, boxed as Integer. The array therefore mixes two
		// element types.
		Object[] root = new Object[11];
		long value = 4770107315929505674L;
		root[0] = value;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method685 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method685 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			// Case 0 calls a StickyRouteDispatcher, not a StickyPathDispatcher. Both cases share
			// the same catch, so a failure in either one is only logged.
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.probeHashMapSingleString($context);
				return;
			
			case 1:
				generated.longarray.secondary.StickyPathDispatcher.runLongArraySecondary($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 716. Checkpoint exceptions propagate to the caller, but exceptions from
	 * the downstream dispatch are caught and only logged.
	 */
	public static void executeHashMapRoute(Context context)
			throws Exception {

		int methodId = 716;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The literals 191 and 716 must match methodId, the getStickyPath call and the
		// "Class000191.method716" log text. The logging and checkpoints below all receive the
		// context only after this update.
		Config.get().updateContext(context, entryPoint, 191, 716);

		Map<Object, Object> methodMap = new HashMap<Object, Object>();
		int random0 = 165;
		boolean random1 = false;
		methodMap.put("mapValWaebhcmoxez", "mapKeyQfxwoyafzbc");

		long random3 = 6204965438306135876L;
		String random4 = "StrTzqthxudnol";
		methodMap.put("mapValShmmtrmayef", "mapKeyWuhhqswqezg");

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The timestamp is formatted once, but millis is read separately in each log call, so
			// the info and warn lines can show different millis.
			logger.info("Class000191.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so the exception built from the context
		// records which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count already
			// includes this hit. The throw is outside the try below, so this method does not catch
			// it.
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

		// System.exit(0) stops the JVM with status 0, so callers' finally blocks and the dispatch
		// below never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the downstream dispatch entirely and is not an error for the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only 0 and 1 are handled. Any other value matches no case, calls nothing and falls
			// through to a normal return. Both cases return, so the code after the try runs only
			// for such a value or after a caught exception.
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.dispatch.sticky6.StickyPathDispatcher.dispatchRandomIntArray(context);
				return;
			}
			case 1: {
				generated.harbor.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			// Any Exception from the downstream call is swallowed here. When error logging is off
			// it is dropped silently, and the method still returns normally. Errors are not
			// Exceptions and still propagate.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any of the three properties may be unset, in which case SLF4J prints null for
				// it. Because e follows the three placeholders as an extra argument, SLF4J logs it
				// as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 717. It follows the same sequence as 716, including its rule that
	 * downstream exceptions are logged rather than rethrown.
	 */
	public static void executeListRoute(Context context)
			throws Exception {

		int methodId = 717;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Keep 717 in step with methodId and the log text.
		Config.get().updateContext(context, entryPoint, 191, 717);

		List<Object> methodMap = new LinkedList<Object>();
		boolean random0 = false;
		methodMap.add(random0);

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Values other than 0 or 1 skip both dispatchers and return normally.
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.dispatch.sticky6.StickyPathDispatcher.dispatchAlternateRoute(context);
				return;
			}
			case 1: {
				generated.amber.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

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
	 * Entry for method id 718. It uses the same checkpoint, exit, early-return and dispatch
	 * sequence.
	 */
	public static void executeRandomArrayRoute(Context context)
			throws Exception {

		int methodId = 718;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, 718);

		Object[] methodArr = new Object[10];
		String random0 = "StrUjthnrxuihd";
		methodArr[0] = random0;
		// Slot 0 holds the fixed string. Slots 1 to 9 each get nextInt(1000), a value from 0 to
		// 999.
		for (int i = 1; i < 10; i++) {
			methodArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.cedar.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.dune.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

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
	 * Entry for method id 719. It uses the same sequence, with case 0 going to the tulip
	 * dispatcher and case 1 to the birch one.
	 */
	public static void executeSetRoute(Context context)
			throws Exception {

		int methodId = 719;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, 719);

		Set<Object> methodMap = new HashSet<Object>();
		long random0 = -310013763228473007L;
		methodMap.add(random0);

		boolean random1 = true;
		methodMap.add(random1);

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.tulip.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.birch.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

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
	 * Entry for method id 720. It uses the same sequence as the methods above.
	 */
	public static void executeSmallArrayRoute(Context context)
			throws Exception {

		int methodId = 720;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, 720);

		Object[] methodArr = new Object[5];
		int random0 = 200;
		methodArr[0] = random0;
		// Slot 0 holds 200. Slots 1 to 4 each get a random value from 0 to 999.
		for (int i = 1; i < 5; i++) {
			methodArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.ivy.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.zinnia.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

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
	 * Entry for method id 721. It uses the same sequence as the methods above.
	 */
	public static void executeTwoSlotArrayRoute(Context context)
			throws Exception {

		int methodId = 721;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, 721);

		Object[] methodArr = new Object[2];
		int random0 = 876;
		methodArr[0] = random0;
		// With a length of 2 this loop runs once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			methodArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.olive.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.umber.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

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
	 * Entry for method id 722. It uses the same sequence, and a caught downstream exception is
	 * logged only when error logging is enabled.
	 */
	public static void executeStringMapRoute(Context context)
			throws Exception {

		int methodId = 722;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, 722);

		Map<Object, Object> methodMap = new HashMap<Object, Object>();
		String random0 = "StrDickmfrybuk";
		long random1 = -6824890693966002209L;
		methodMap.put("mapValJlyglnouuuk", "mapKeyHlicnegheiv");

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.yarrow.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.willow.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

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
	 * Entry for method id 723, the last in this class. It uses the same sequence, dispatching to
	 * the iris or elm dispatcher.
	 */
	public static void executeBooleanMapRoute(Context context)
			throws Exception {

		int methodId = 723;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, 723);

		Map<Object, Object> methodMap = new HashMap<Object, Object>();
		String random0 = "StrJuoixttuskr";
		boolean random1 = true;
		methodMap.put("mapValJlvziqzepse", "mapKeyWmfsthftbyx");

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.iris.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.elm.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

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
	 * Method 746. Path 0 runs RouteTargetTwenty and path 1 runs RouteTargetHotel.runHotelPath.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 746;
		
		// prev and next are the same value, so the context gets the current entry point unchanged.
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		// classIndex and methodIndex must stay in step with the Class000191.method746 text in the
		// log lines below.
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		List<Object> objList = new LinkedList<Object>();
		long tmpLong = 5503876678416489597L; 
		objList.add(tmpLong);
		long tmpLong2 = -1595586383933308056L; 
		objList.add(tmpLong2);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Set before each check so an event built at that point carries its step number in the
		// context. The log lines above run before any check, so the call is logged even when step
		// 1 fires.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. The throw leaves the method,
			// skipping the remaining steps and the routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0 before any route runs. Callers get neither a return nor
		// an exception.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// Returns without an exception, so the caller cannot tell this apart from a route that
		// completed.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			// A value other than 0 or 1 matches no case and falls through to the end of the
			// method, which returns without running any route. The last argument 2 matches the
			// number of cases, so change them together.
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				generated.routes.twenty.RouteTargetTwenty.runTwentyRoute(context);
				return;
			case 1:
				generated.routes.hotel.RouteTargetHotel.runHotelPath(context);
				return;
			}
			
		} catch (Exception ex) {
			// Only Exception is caught, so a failure from either route target is at most logged
			// and never reaches the caller, and this method then returns normally. Errors still
			// propagate. Events thrown above the try are outside it and always reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing ex as the throwable rather than a fourth placeholder
				// value, so its stack trace is printed. Any of the three properties that is unset
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 747. Path 0 runs RouteTargetDelta and path 1 runs RouteTargetJuliet.
	 */
	public static void dispatchRandomArrayRoute2(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 747;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		Object[] objArr = new Object[4];
		String tmpString = "StrTmshukogkpu";
		objArr[0] = tmpString;
		
		for(int i = 1 ; i < 4 ; i++) {
			// nextInt(1000) gives 0 to 999. These fill slots 1 to 3, after the string in slot 0.
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				generated.routes.delta.RouteTargetDelta.runDeltaTask(context);
				return;
			case 1:
				generated.routes.juliet.RouteTargetJuliet.runJulietTask(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 748. Path 0 runs RouteTargetOne and path 1 runs RouteTargetMike.runMikeTask.
	 */
	public static void dispatchBoolSetRoute2(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 748;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		Set<Object> objSet = new HashSet<Object>();
		boolean tmpBoolean = true;
		objSet.add(tmpBoolean);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				RouteTargetOne.runOneTask(context);
				return;
			case 1:
				generated.routes.mike.RouteTargetMike.runMikeTask(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 749. Both paths lead to classes that also have the simple name StickyPathDispatcher.
	 */
	public static void dispatchLongTailRoute(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 749;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		List<Object> objList = new LinkedList<Object>();
		long tmpLong = 8602313316472191974L; 
		objList.add(tmpLong);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				// Fully qualified because this class also has the simple name
				// StickyPathDispatcher, and an unqualified name would resolve to this class.
				generated.routing.StickyPathDispatcher.runFlaggedArrayStage(context);
				return;
			case 1:
				// Fully qualified for the same reason as path 0.
				generated.routes.hashsetprobe.StickyPathDispatcher.runHashSetProbe4(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 750. Path 0 runs a dispatcher in generated.dispatch4 and path 1 runs
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchMixedArrayRoute(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 750;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		Object[] objArr = new Object[5];
		String tmpString = "StrBgeajyqnoiu";
		objArr[0] = tmpString;
		
		// Same pattern as method 747, but here slots 1 to 4 of a five-slot array get values from 0
		// to 999.
		for(int i = 1 ; i < 5 ; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				// Qualified because the class shares this class's simple name.
				generated.dispatch4.StickyPathDispatcher.runMapDualRoute(context);
				return;
			case 1:
				generated.routes.foxtrot.RouteTargetFoxtrot.runFoxtrotTask(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 751. Path 0 runs the RouteTargetMike from generated.routes.miketwo and path 1 runs
	 * RouteTargetOneSixteen.
	 */
	public static void dispatchLongHeadRoute(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 751;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		List<Object> objList = new LinkedList<Object>();
		long tmpLong = 8080068301824621077L; 
		objList.add(tmpLong);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				// Qualified because RouteTargetMike is already imported from
				// generated.routes.mike, and this call needs the other class of that name.
				generated.routes.miketwo.RouteTargetMike.runMikeTaskTwo(context);
				return;
			case 1:
				generated.routes.onesixteen.RouteTargetOneSixteen.runOneSixteenTask(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 752. Path 0 runs RouteTargetHotel.runHotelDispatch and path 1 runs RouteTargetSix.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 752;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		Map<Object,Object> objMap = new HashMap<Object,Object>();
		long tmpLong = 7196086881690262522L; 
		long tmpLong2 = -4267043776363314510L; 
		objMap.put("mapValMisodxzzqne", "mapKeyFlauyffkszs");
		int tmpInt = 894; 
		int tmpInt2 = 781; 
		objMap.put("mapValDsysenddqxp", "mapKeyEreeqsrhggz");
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				generated.routes.hotel.RouteTargetHotel.runHotelDispatch(context);
				return;
			case 1:
				RouteTargetSix.runSixTask(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 753. Path 0 runs a StickyPathDispatcher in generated.routes.boolintlist and path 1
	 * runs the imported StickyRouteDispatcher.
	 */
	public static void dispatchIdSetRoute(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 753;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		Set<Object> objSet = new HashSet<Object>();
		long tmpLong = 817069095702434645L; 
		objSet.add(tmpLong);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				// Qualified because the class shares this class's simple name.
				generated.routes.boolintlist.StickyPathDispatcher.dispatchWithBoolIntList(context);
				return;
			case 1:
				// StickyRouteDispatcher is the imported class, which has a different name from
				// this one, so no qualification is needed.
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runListStringProbe(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}

    /**
     * Method id 777. Path 0 goes to RelayDispatcher.dispatchStep97 and path 1 to
     * ForwardDispatcher.dispatchStep830. Exceptions from the fire checks propagate to the caller;
     * those from the chosen path do not.
     */
    public static void dispatchIntMapEntry(Context context) throws Exception {
        int methodId = 777;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first so the logs and fire checks below see the context set for class 191 and
        // this methodId. The 191 and methodId here must stay in step with the getStickyPath call
        // and the "Class000191.method777" text in the log messages.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 483;
        String mapKey = "StrEulpyvszwdy";
        root.put("mapValVbtinfeeyen", "mapKeyGpslijnpzll");
        // The date is formatted once and shared by the info and warn lines. The millis value is
        // read again at each log call. Both lines show the same date, but their millis can differ.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each fire check comes right after its own instructionIndex assignment. An exception
        // built from the context therefore carries 1, 2 or 3 for the check that fired. Keep each
        // assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so each throw from this
            // point is counted once.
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
        // System.exit(0) stops the JVM with status 0. Callers' finally blocks do not run, and
        // nothing past this line is reached in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream dispatch. The logging and the fire checks above have
        // already run by then.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions from the downstream call are caught here. The three fire checks above
        // sit outside this try, so their exceptions reach the caller. A caught Exception is at
        // most logged, and then the method returns normally. An Error is not caught.
        try {
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            // The bound 2 given to getStickyPath matches cases 0 and 1. Any other value matches no
            // case, so control leaves the switch and the method returns without calling
            // downstream.
            switch (pathToCall) {
				case 0:
					RelayDispatcher.dispatchStep97(context);
					return;
				case 1:
					ForwardDispatcher.dispatchStep830(context);
					return;
			}
        } catch (Exception e) {
            // Logging is the only handling here. Whether or not the error line is written,
            // execution continues past the catch to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. The three placeholders take the three
                // property values, which print as "null" when a property is unset.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 778. Path 0 goes to BridgeDispatcher.dispatchStep846 and path 1 to
     * JunctionDispatcher.dispatchStep803, with the same check, exit and dispatch order as the
     * method above.
     */
    public static void dispatchBooleanList7(Context context) throws Exception {
        int methodId = 778;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					BridgeDispatcher.dispatchStep846(context);
					return;
				case 1:
					JunctionDispatcher.dispatchStep803(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 779. Path 0 goes to TransitDispatcher.dispatchStep203 and path 1 to runLogRotation
     * in generated.rotation.dispatch.
     */
    public static void dispatchStringMapEntry(Context context) throws Exception {
        int methodId = 779;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrFwmdvcgnrwa";
        int mapKey = 970;
        root.put("mapValEgamkfzsxde", "mapKeyUfejlbwablb");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					TransitDispatcher.dispatchStep203(context);
					return;
				case 1:
					// This call is written fully qualified because the simple name
					// StickyPathDispatcher already refers to this class, so it cannot be imported.
					generated.rotation.dispatch.StickyPathDispatcher.runLogRotation(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 780. Path 0 goes to runLongMapCheck in generated.entrypoint.dispatch2 and path 1
     * to HandoffDispatcher.dispatchStep874.
     */
    public static void dispatchRandomArray3(Context context) throws Exception {
        int methodId = 780;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Object[] root = new Object[6];
        int firstValue = 932;
        root[0] = firstValue;
        // the remaining slots get random numbers
        for (int i = 1; i < 6; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive. Slot 0 keeps 932, and slots 1 to 5 each end
            // up between 0 and 999.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					// This call is fully qualified for the same reason as other same-named
					// dispatchers: an import would clash with this class.
					generated.entrypoint.dispatch2.StickyPathDispatcher.runLongMapCheck(context);
					return;
				case 1:
					HandoffDispatcher.dispatchStep874(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 781. Path 0 goes to CourierDispatcher.dispatchStep8 and path 1 to dispatchStep748
     * in generated.engine.dispatch.steps.
     */
    public static void dispatchStringSet3(Context context) throws Exception {
        int methodId = 781;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Set<Object> root = new HashSet<>();
        String setValue = "StrDyfvcubvqas";
        root.add(setValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					CourierDispatcher.dispatchStep8(context);
					return;
				case 1:
					generated.engine.dispatch.steps.StickyPathDispatcher.dispatchStep748(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 782. Path 0 goes to CrossingDispatcher.dispatchStep991 and path 1 to
     * DetourDispatcher.dispatchStep627.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        int methodId = 782;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        long firstMapKey = 7479900694152107098L;
        root.put("mapValBtkyzgjjupj", "mapKeySafeldpbojz");
        int secondMapValue = 84;
        int secondMapKey = 21;
        root.put("mapValBflgvujfiim", "mapKeyFxigkixdrck");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					CrossingDispatcher.dispatchStep991(context);
					return;
				case 1:
					DetourDispatcher.dispatchStep627(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 783. Both paths lead to other StickyPathDispatcher classes: dispatchStringMap3 in
     * generated.dispatch5 and dispatchStep1 in generated.waypoint.dispatch.
     */
    public static void dispatchMixedList(Context context) throws Exception {
        int methodId = 783;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        List<Object> root = new LinkedList<>();
        String listString = "StrVypjzsdzyas";
        root.add(listString);
        long listLong = -8824502405231053084L;
        root.add(listLong);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					generated.dispatch5.StickyPathDispatcher.dispatchStringMap3(context);
					return;
				case 1:
					generated.waypoint.dispatch.StickyPathDispatcher.dispatchStep1(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 784. Path 0 goes to HopDispatcher.dispatchStep160 and path 1 to
     * LinkDispatcher.dispatchStep1060.
     */
    public static void dispatchStringList2(Context context) throws Exception {
        int methodId = 784;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        List<Object> root = new LinkedList<>();
        String listValue = "StrJpenksuvjdt";
        root.add(listValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow the path configured for this method
            int pathToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (pathToCall) {
				case 0:
					HopDispatcher.dispatchStep160(context);
					return;
				case 1:
					LinkDispatcher.dispatchStep1060(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

	public static void dispatchIntArrayRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 799;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This must run first: it stamps the context with the entry point, class id 191 and method
		// id 799, and the log lines and any exception built below read from that context.
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object data1;
		Object[] holder = new Object[11];
		data1 = "StrSbsjccpvzzh";
		holder[0] = data1;
		// Slot 0 keeps the fixed value; slots 1 to 10 get random ints from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int iterator = 1; iterator < 11; iterator++)
		{
			Config.get();
			holder[iterator] = helpers.Config.getRandom().nextInt(1000);
		}
		// The time is formatted once, so the info and warn lines for one call show the same
		// timestamp, while the millis value is read again at each log call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		// instructionIndex is set before each check so an exception built from the context records
		// which of the three checkpoints, 1 to 3, fired. The hit count is raised before the
		// exception is built and thrown.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This runs only after all three checkpoints have passed without throwing. System.exit(0)
		// ends the whole JVM with status 0, so nothing after this line runs, not even finally
		// blocks up the stack.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return here skips the dispatch step, so no downstream dispatcher is reached on
		// this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Asks for one of 2 targets for the pair (191, 799). Only 0 and 1 are handled; any
			// other value forwards nowhere and the method returns normally.
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.route005.StickyPathDispatcher.dispatchRoute848(context);
					break;
				case 1:
					generated.route189.StickyPathDispatcher.dispatchRoute516(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Exceptions from the forwarded call are logged and not rethrown, so a downstream
			// failure never reaches this method's caller. Only the three checkpoints above let an
			// exception out. SLF4J treats the trailing exception after the three placeholder
			// values as the throwable to log, so its stack trace is printed. The three system
			// properties print as null when they are unset.
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchStringMapRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 800;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object data1;
		Object mapKey;
		Object mapValue;
		java.util.Map<Object, Object> mapArg = new HashMap<>();
		int ind1Hint = 994;
		data1 = "StrPtbbgporfqe";
		mapKey = "mapKeyDitujxxluma";
		mapValue = "mapValWgdgwselcrm";
		// After both puts the map holds two entries, keyed by the mapVal strings.
		mapArg.put(mapValue, mapKey);
		long ind2Hint = 6100773640745923752L;
		data1 = 237;
		mapKey = "mapKeyWpaycllosuf";
		mapValue = "mapValIjydqlhehxe";
		mapArg.put(mapValue, mapKey);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way sticky choice, here for (191, 800).
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.route031.StickyPathDispatcher.dispatchRoute670(context);
					break;
				case 1:
					generated.route111.StickyPathDispatcher.dispatchRoute346(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchListRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 801;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object data1;
		java.util.List<Object> listArg = new LinkedList<>();
		data1 = "StrZntsnyyxqax";
		listArg.add(data1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way sticky choice for (191, 801).
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.route137.StickyPathDispatcher.dispatchRoute1036(context);
					break;
				case 1:
					generated.route046.StickyPathDispatcher.dispatchIntMapRoute3(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchSetRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 802;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object data1;
		// The set ends up with two distinct elements, the Integer 381 and a string.
		java.util.Set<Object> setArg = new HashSet<>();
		int ind1Hint = 381;
		setArg.add(ind1Hint);
		data1 = "StrCvmdksaxehv";
		setArg.add(data1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way sticky choice for (191, 802); both targets live in dispatch
			// subpackages.
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.route014.dispatch.StickyPathDispatcher.runListPathWithFlagAndText(context);
					break;
				case 1:
					generated.route032.dispatch.StickyPathDispatcher.dispatchBoolStringMap(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchLongMapRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 803;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object data1;
		Object mapKey;
		Object mapValue;
		java.util.Map<Object, Object> mapArg = new HashMap<>();
		boolean ind1Hint = false;
		data1 = "StrHpfkznvhsae";
		mapKey = "mapKeyHysrgrjeesm";
		mapValue = "mapValTbtakshtplx";
		// After the second put the map holds two entries keyed by the mapVal strings.
		mapArg.put(mapValue, mapKey);
		long ind2Hint = 2969362370497666268L;
		data1 = false;
		mapKey = "mapKeyTdgpwvrwzqt";
		mapValue = "mapValJmtwnvuhqvt";
		mapArg.put(mapValue, mapKey);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way sticky choice for (191, 803); target 0 is the dispatcher in the
			// entrypoint package.
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchRoute359(context);
					break;
				case 1:
					generated.route179.StickyPathDispatcher.dispatchRoute962(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchBooleanMapRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 804;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object data1;
		Object mapValue;
		java.util.Map<Object, Object> mapArg = new HashMap<>();
		boolean ind1Hint = false;
		int ind2Hint = 634;
		data1 = "mapKeyMgkdcwhgryh";
		mapValue = "mapValXdcxrdzakdc";
		// The single entry stores the string held in data1 as the value, under the mapVal string
		// as the key.
		mapArg.put(mapValue, data1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way sticky choice for (191, 804).
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.route079.StickyPathDispatcher.dispatchRoute970(context);
					break;
				case 1:
					generated.decoy.dispatch.StickyPathDispatcher.routeMapCall(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchBooleanArrayRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 805;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object[] holder = new Object[11];
		boolean data2;
		data2 = false;
		holder[0] = data2;
		// As in method 799, slot 0 holds the fixed false and slots 1 to 10 get random ints from 0
		// to 999.
		for (int iterator = 1; iterator < 11; iterator++)
		{
			Config.get();
			holder[iterator] = helpers.Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way sticky choice for (191, 805).
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.route142.StickyPathDispatcher.dispatchRoute145(context);
					break;
				case 1:
					generated.route051.StickyPathDispatcher.dispatchRoute002(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method 837 routes to RouteTargetIndia on path 0 and RouteTargetH on path 1.
	 */
	public static void routeIntSetCheck(Context context) throws Exception{
		// This ID is repeated as a literal in updateContext below, so both must change together.
		// The log lines and getStickyPath read this variable.
		int currentMethodID = 837;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context gets class 191 and this method's ID before any log or fire check below reads
		// it.
		Config.get().updateContext(context, entryPointIndex, 191, 837);
		// Collection init
		Set<Object> collection = new HashSet<>();
        int someInt = 177;
        collection.add(someInt);
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write the same line at both
		// levels. "Class000191" is fixed text and has to stay in step with the 191 passed to
		// Config.
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		// The index is set before each check so that an exception built from the context is made
		// while it names this point, 1 to 3.
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					// The hit count goes up before the exception is built and thrown. A throw here
					// leaves the method before the try below, so the caller gets it.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		// This ends the whole JVM with status 0. No routing or caller handling runs after it. It
		// is reached only when none of the three points threw.
		if(Config.get().shouldSuicide()){System.exit(0);}
		// Run-away returns before routing, so no target is called.
		if(Config.get().shouldRunAway(context)){return;}
		try{
			// The 2 is the number of cases in the switch below. Any value other than 0 or 1
			// matches no case, and the method then returns without dispatching.
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
// Each case returns right after its dispatch, so nothing after the try runs on a handled path.
case 0: {	generated.routes.india.RouteTargetIndia.dispatch(context); return; }
case 1: {	RouteTargetH.dispatch(context); return; }
              }
		} catch (Exception e){
			// An exception from a dispatch target is caught here and only logged, never rethrown,
			// so the caller sees a normal return. An unset property comes back as null and is
			// printed as null.
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the argument after the three placeholders, so SLF4J logs it as
                // the throwable with its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 838 routes to RouteTargetHotel on path 0 and RouteTargetMike on path 1.
	 */
	public static void routeStringLongMapCheck(Context context) throws Exception{
		int currentMethodID = 838;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 838);
		// Collection init
		Map<Object, Object> collection = new HashMap<>();
        int someValue = 311;
        String someKey = "StrSilfyijvzvn";
        collection.put("mapValRkramxixupi", "mapKeyIttuoufhyld");
        long someValue_2 = -4966546722918756273L;
        long someKey_2 = 8223608085151399620L;
        collection.put("mapValKtgemvlmbfg", "mapKeyKppwcjdrdud");
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
case 0: {	generated.routes.hotel.RouteTargetHotel.dispatch(context); return; }
case 1: {	generated.routes.mike.RouteTargetMike.dispatch(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 839 routes to RouteTarget179 on path 0 and RouteTargetAlpha on path 1.
	 */
	public static void routeStringSetCheck(Context context) throws Exception{
		int currentMethodID = 839;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 839);
		// Collection init
		Set<Object> collection = new HashSet<>();
        String someString = "StrJzuqfljgosx";
        collection.add(someString);
        String someString_2 = "StrDcfvrtmgqpl";
        collection.add(someString_2);
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
case 0: {	RouteTarget179.dispatch(context); return; }
case 1: {	generated.routes.alpha.RouteTargetAlpha.dispatch(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 840 routes to RouteTargetThirtyFive on path 0 and RouteTargetKilo on path 1.
	 */
	public static void routeLongSetCheck(Context context) throws Exception{
		int currentMethodID = 840;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 840);
		// Collection init
		Set<Object> collection = new HashSet<>();
        long someLong = -5101485300067902462L;
        collection.add(someLong);
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
case 0: {	RouteTargetThirtyFive.dispatch(context); return; }
case 1: {	RouteTargetKilo.dispatch(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 841 routes to RouteTargetLima on path 0 and to runBooleanListTask in another package
	 * on path 1.
	 */
	public static void routeIntListCheck(Context context) throws Exception{
		int currentMethodID = 841;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 841);
		// Collection init
		List<Object> collection = new LinkedList<>();
        int someInt = 570;
        collection.add(someInt);
        int someInt_2 = 442;
        collection.add(someInt_2);
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
case 0: {	generated.routes.lima.RouteTargetLima.dispatch(context); return; }
// The target has the same simple name as this class, so it has to be written with its full package
// name.
case 1: {	generated.entrypoint.dispatch2.StickyPathDispatcher.runBooleanListTask(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 842 routes to RouteTargetOneThirtyNine on path 0 and RouteTargetDelta on path 1.
	 */
	public static void routeBooleanMapCheck(Context context) throws Exception{
		int currentMethodID = 842;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 842);
		// Collection init
		Map<Object, Object> collection = new HashMap<>();
        boolean someValue = true;
        boolean someKey = false;
        collection.put("mapValUcolsjvunhy", "mapKeyDihvvjiyuhg");
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
case 0: {	RouteTargetOneThirtyNine.dispatch(context); return; }
case 1: {	generated.routes.delta.RouteTargetDelta.dispatch(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 843 routes to RouteTargetEcho on path 0 and RouteTargetOneSixtySix on path 1.
	 */
	public static void routeRandomArrayCheck(Context context) throws Exception{
		int currentMethodID = 843;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 843);
		// Collection init
		Object[] collection = new Object[4];
        collection[0] = false;
        // The loop starts at 1 because slot 0 already holds false. Slots 1 to 3 get random values.
        for(int i=1; i< 4; i++) {
            // nextInt(1000) gives 0 to 999 inclusive, boxed to Integer when stored as Object.
            Object someObj = Config.get().getRandom().nextInt(1000);
            collection[i] = someObj;
        }
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
case 0: {	generated.routes.echo.RouteTargetEcho.dispatch(context); return; }
case 1: {	generated.routes.onesixtysix.RouteTargetOneSixtySix.dispatch(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 844 routes to runRandomArrayPath in generated.dispatch4 on path 0 and
	 * dispatchSticky966 in generated.routing on path 1.
	 */
	public static void routeIntSetCheckAlt(Context context) throws Exception{
		int currentMethodID = 844;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 844);
		// Collection init
		Set<Object> collection = new HashSet<>();
        int someInt = 780;
        collection.add(someInt);
// Collection init ends here
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodID, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	
		context.instructionIndex=1;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=2;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}
		context.instructionIndex=3;
			if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
			}

		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{
			int signature = Config.get().getStickyPath(191, currentMethodID, 2);
      		switch(signature){
// Both targets share this class's simple name, so each is called by its full package name.
case 0: {	generated.dispatch4.StickyPathDispatcher.runRandomArrayPath(context); return; }
case 1: {	generated.routing.StickyPathDispatcher.dispatchSticky966(context); return; }
              }
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}

    /**
     * Fills a five-slot array and logs the call. It may throw at any of three steps, end the JVM,
     * or return early. Otherwise it runs one of two routes picked by getStickyPath. Exceptions
     * thrown before the try block, including the three fired events, reach the caller.
     */
    public static void runArrayProbe4(Context ctx)
            throws java.lang.Exception {
        // The same id, 867, is passed to updateContext, printed in the log text and given to
        // getStickyPath.
        int methodId = 867;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records the entry point, class number 191 and method id 867 on ctx before any of the
        // checks below receive ctx.
        Config.get().updateContext(ctx, entryPointIndex, 191, 867);
        Object[] root = new Object[5];


        // set array root elements
        long firstLong = 273069796368136971L;
        // Slot 0 always holds this fixed long.
        root[0] = Long.valueOf(firstLong);

        // Starts at 1 so slot 0 keeps the fixed long.
        for (int i = 1; i < 5; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999. The array therefore holds one Long and four Integers.
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }


        // Formatted once and shared by both log lines. The millis argument is read again at each
        // log call, so the two values can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both, either or neither.
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // Each instructionIndex is set before its check, so ctx holds step 1, 2 or 3 when
        // shouldFireEvent runs and when the exception is built.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown, so every fired
            // event is counted.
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
        // Ends the whole JVM with status 0. No later code here or in any caller runs.
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        // Returns normally before any route is chosen.
        if (Config.get().shouldRunAway(ctx))
            return;


        // Only path selection and the route calls sit inside this try. The fired events above are
        // outside it and reach the caller.
        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // getStickyPath is asked for one of 2 paths under class 191 and this method id.
            // Indexes 0 and 1 each run a route and return at once.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetIndia.runRoute(ctx);
                    return;


                case 1:
                    RouteTargetUniform.runBooleanSetProbe2(ctx);
                    return;


                // Any other index runs nothing and falls through to the final return.
                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            // Catches every Exception from path selection or the route, so none of them reach the
            // caller. Errors are not caught.
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three system properties, which print as null
                // when unset. ex is an extra trailing argument, so SLF4J logs it with its stack
                // trace.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        // The condition is always true, so every path that reaches here returns.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Builds a LinkedList holding 993 then 691. It then follows the same steps as runArrayProbe4
     * under method id 868, choosing between RouteTargetWhiskey and RouteTargetBravo.
     */
    public static void runIntListProbe(Context ctx)
            throws java.lang.Exception {
        int methodId = 868;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 868);
        List<Object> root = new LinkedList<Object>();


        // set list elements
        int firstInt = 993;
        root.add(Integer.valueOf(firstInt));
        int secondInt = 691;
        root.add(Integer.valueOf(secondInt));


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // Exits the JVM with status 0 before any route runs.
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetWhiskey.runRoute(ctx);
                    return;


                case 1:
                    RouteTargetBravo.routeEntryPoint853(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            // Route exceptions are logged here and not rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Adds a String and a Boolean to a HashSet. They are unequal, so the set holds 2 elements with
     * no fixed order. The steps then match runArrayProbe4 under method id 869, choosing between
     * RouteTargetHotel and RouteTargetDelta.
     */
    public static void runMixedSetProbe2(Context ctx)
            throws java.lang.Exception {
        int methodId = 869;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 869);
        Set<Object> root = new HashSet<Object>();


        // set set elements
        String stringValue = "StrZgtiledjivp";
        root.add(stringValue);
        boolean booleanValue = true;
        root.add(Boolean.valueOf(booleanValue));


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    generated.hotel.RouteTargetHotel.runRoute(ctx);
                    return;


                case 1:
                    RouteTargetDelta.runRoute(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * The two longs differ, so the HashSet holds 2 elements. The steps then match runArrayProbe4
     * under method id 870, choosing between RouteTargetFoxtrot and RouteTargetZulu.
     */
    public static void runLongSetProbe(Context ctx)
            throws java.lang.Exception {
        int methodId = 870;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 870);
        Set<Object> root = new HashSet<Object>();


        // set set elements
        long firstLong = 263701222738336120L;
        root.add(Long.valueOf(firstLong));
        long secondLong = 8035215812634640914L;
        root.add(Long.valueOf(secondLong));


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    generated.foxtrot.RouteTargetFoxtrot.runRoute(ctx);
                    return;


                case 1:
                    RouteTargetZulu.runRoute(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * A single Boolean false goes into the HashSet, so its size is 1. The steps then match
     * runArrayProbe4 under method id 871, choosing between RouteTargetVictor and RouteTargetLima.
     */
    public static void runBooleanSetProbe(Context ctx)
            throws java.lang.Exception {
        int methodId = 871;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 871);
        Set<Object> root = new HashSet<Object>();


        // set set elements
        boolean intervalBoolean_1 = false;

        root.add(Boolean.valueOf(intervalBoolean_1));


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetVictor.dispatchSeventhRoute2(ctx);
                    return;


                case 1:
                    generated.lima.RouteTargetLima.runRoute(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Fills a HashMap, then follows the same steps as runArrayProbe4 under method id 872, choosing
     * between RouteTargetSierra and RouteTargetPapa.
     */
    public static void runMapProbe4(Context ctx)
            throws java.lang.Exception {
        int methodId = 872;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 872);
        Map<Object, Object> root = new HashMap<Object, Object>();


        // set map entries
        String mapEntryValue = "StrAsjjaplubiz";
        boolean mapEntryKey = false;
        // The map gets exactly one entry, keyed by the first literal and mapped to the second.
        root.put("mapValWactbvjycqg","mapKeyQnamgwjnyus");


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetSierra.runNumberListDecoy(ctx);
                    return;


                case 1:
                    RouteTargetPapa.runRoute(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * A LinkedList holding one String. The steps then match runArrayProbe4 under method id 873,
     * choosing between RouteTargetSix and RouteTargetMike.
     */
    public static void runStringListProbe(Context ctx)
            throws java.lang.Exception {
        int methodId = 873;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 873);
        List<Object> root = new LinkedList<Object>();


        // set list elements
        String stringValue = "StrOytfnphxfzg";
        root.add(stringValue);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    generated.six.RouteTargetSix.runRoute(ctx);
                    return;


                case 1:
                    generated.mike.RouteTargetMike.runRoute(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * A LinkedList holding one Boolean false. The steps then match runArrayProbe4 under method id
     * 874, choosing between RouteTargetYankee and RouteTargetGolf.
     */
    public static void runBooleanListProbe(Context ctx)
            throws java.lang.Exception {
        int methodId = 874;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 874);
        List<Object> root = new LinkedList<Object>();


        // set list elements
        boolean booleanValue = false;
        root.add(Boolean.valueOf(booleanValue));


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetYankee.runRoute(ctx);
                    return;


                case 1:
                    generated.golf.RouteTargetGolf.runRoute(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            // Route exceptions are logged here and not rethrown; Errors are not caught.
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with indexes 191 and 914. The downstream call is dispatchArrayRoute4 for choice 0 or
     * runLongMapDispatch for choice 1.
     */
    public static void guardedRunSetLongString(Context context) throws Exception { int methodGlobalIndex = 914;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any check that takes the context, so shouldWriteLogInfo,
        // shouldFireEvent and the rest receive a context already holding this method's indexes and
        // the current entry point index.
        Config.get().updateContext(context, nextEntryPointIndex, 191, 914);
        Set<Object> localSet0 = new HashSet<>();
        long mixedLong0 = 5768819473032758504L;
        localSet0.add(Long.valueOf(5768819473032758504L));
        String mixedString0 = "StrMhmsldnvpvq";
        localSet0.add("StrMhmsldnvpvq");

        // dateStr is fixed here, but the millis argument in each log call reads the clock again.
        // The info and warn lines can therefore show millis that differ from dateStr and from each
        // other.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method914 to match methodGlobalIndex, so change both together.
            // The four placeholders match the four arguments that follow.
            logger.info(
              "Class000191.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // The index is set before the check, so the context passed to build identifies which of
        // points 1, 2 or 3 threw. Setting it after the check would leave the previous point's
        // value.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw because nothing after the throw runs in
            // this method.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is not caught here and reaches the
            // caller.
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

        // This ends the JVM with status 0. Because it comes before the try, no catch here sees it,
        // and callers' finally blocks do not run, though shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally without making either downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The last argument is the number of branches. The switch handles 0 and 1; any other
            // value makes no call, and the method returns normally.
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayRoute4(context);

                break;
        case 1:
              // This is the last case, so the absent break changes nothing.
              generated.engine.paths.sticky.routes.dispatch.StickyPathDispatcher.runLongMapDispatch(context);
        }

        }
        catch (Exception e)
        {
            // Only Exception is caught, so Errors still reach the caller. A downstream failure is
            // at most logged and never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
              // getProperty returns null for a property that is not set, and the logger then
              // prints null in that slot.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              // The message has three placeholders, so SLF4J treats the trailing e as the
              // throwable and logs its stack trace.
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence as guardedRunSetLongString, with indexes 191 and 915. Choice 0 calls
          // dispatchLongToIntMap and choice 1 calls dispatchIntArrayDecoy.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunObjectArray(Context context) throws Exception { int methodGlobalIndex = 915;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 915);
        Object[] localObjArr0 = new Object[10];
        String mixedString0 = "StrThfbzsnerlh";
          localObjArr0[0] = "StrThfbzsnerlh";
          for (int i = 1; i < localObjArr0.length; i++) {
            // Slot 0 keeps the string; slots 1 to 9 receive random values from 0 to 999 via
            // nextInt(1000).
            Config.get(); localObjArr0[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method915; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              generated.engine.paths.maps.routes.dispatch.StickyPathDispatcher.dispatchLongToIntMap(context);

                break;
        case 1:
              generated.decoy.dispatch2.StickyPathDispatcher.dispatchIntArrayDecoy(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence with indexes 191 and 916. Choice 0 calls runRouteThree and choice 1
          // calls dispatchIntStringRoute.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunMapMixedKeys(Context context) throws Exception { int methodGlobalIndex = 916;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 916);
        Map<Object, Object> localMap0 = new HashMap<>();
        long mixedLong0 = -1876973499267023419L;
        int mixedInt0 = 348;
        localMap0.put("mapValPwbavxxmjgp", "mapKeyPidqvyxlwop");
        int mixedInt1 = 35;
        boolean mixedBool0 = false;

          localMap0.put("mapValTitkxzikgnv", "mapKeySkmlxbozqhy");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method916; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              generated.routing.dispatch2.StickyPathDispatcher.runRouteThree(context);

                break;
        case 1:
              generated.engine.paths.strings.routes.dispatch.StickyPathDispatcher.dispatchIntStringRoute(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence with indexes 191 and 917. Choice 0 calls routeViaIntAndStringSet and
          // choice 1 calls runHashMapPayload.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunListBoolLong(Context context) throws Exception { int methodGlobalIndex = 917;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 917);
        List<Object> localList0 = new LinkedList<>();
        boolean mixedBool0 = false;
        localList0.add(Boolean.valueOf(false));
        long mixedLong0 = -5370237966594757627L;
        localList0.add(Long.valueOf(-5370237966594757627L));

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method917; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              generated.engine.paths.sets.routes.dispatch.StickyPathDispatcher.routeViaIntAndStringSet(context);

                break;
        case 1:
              generated.routing.dispatch2.StickyPathDispatcher.runHashMapPayload(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence with indexes 191 and 918. Choice 0 calls routeDeltaStep682 and choice 1
          // calls routeBravoStep725.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunListInts(Context context) throws Exception { int methodGlobalIndex = 918;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 918);
        List<Object> localList0 = new LinkedList<>();
        int mixedInt0 = 24;
        localList0.add(Integer.valueOf(24));
        int mixedInt1 = 593;
        localList0.add(Integer.valueOf(593));

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method918; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              generated.engine.targets.delta.routes.steps.RouteTargetDelta.routeDeltaStep682(context);

                break;
        case 1:
              generated.engine.targets.bravo.routes.steps.RouteTargetBravo.routeBravoStep725(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence with indexes 191 and 919. Choice 0 calls routeFirst and choice 1 calls
          // runLargeArrayProbe.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunSetLong(Context context) throws Exception { int methodGlobalIndex = 919;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 919);
        Set<Object> localSet0 = new HashSet<>();
        long mixedLong0 = 1730880143845807770L;
        localSet0.add(Long.valueOf(1730880143845807770L));

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method919; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              generated.engine.paths.sticky.routes.dispatch.StickyPathDispatcher.routeFirst(context);

                break;
        case 1:
              generated.routing.sticky.StickyPathDispatcher.runLargeArrayProbe(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence with indexes 191 and 920. Choice 0 calls runRetryProbe and choice 1
          // calls routeMikeStep772.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunSetStrings(Context context) throws Exception { int methodGlobalIndex = 920;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 920);
        Set<Object> localSet0 = new HashSet<>();
        String mixedString0 = "StrJyvqvhmjtkr";
        localSet0.add("StrJyvqvhmjtkr");
        String mixedString1 = "StrAwsqhxbzgfx";
        localSet0.add("StrAwsqhxbzgfx");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method920; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              ProbeDispatcher.runRetryProbe(context);

                break;
        case 1:
              generated.engine.targets.mike.routes.steps.RouteTargetMike.routeMikeStep772(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence with indexes 191 and 921. Choice 0 calls routeSixteenStep758 and choice
          // 1 calls runMapStringIntDispatch.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunMapBooleans(Context context) throws Exception { int methodGlobalIndex = 921;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 921);
        Map<Object, Object> localMap0 = new HashMap<>();
        boolean mixedBool0 = true;
        boolean mixedBool1 = true;
        localMap0.put("mapValDrvcmttgqxn", "mapKeyLxwtncszwsu");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method921; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              generated.engine.targets.sixteen.routes.steps.RouteTargetOneSixteen.routeSixteenStep758(context);

                break;
        case 1:
              generated.engine.paths.mixed.routes.dispatch.StickyPathDispatcher.runMapStringIntDispatch(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          if (Boolean.parseBoolean("true")) return;  }

	/**
	 * Method id 954. Exceptions from the three fire points reach the caller, while exceptions from
	 * the routed call are caught and at most logged.
	 */
	public static void runHashMapProbe3(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 954;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs first so that every later check and the built exception see this entry point,
		// class and method rather than the caller's.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> bHashMap = new HashMap<Object, Object>();
		String hashMapV1 = "StrDrqzopazpfd";
		String hashMapKey = "StrJcooirphtbs";
		bHashMap.put("mapValKgpnxnikxtg", "mapKeyGjtobsbpqgx");
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		// Info and warn are checked separately, so the same line can be written at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that the hit count and the exception record which
		// of the three points fired. Keep each assignment ahead of its check when reordering.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method.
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
		// This check takes no context. Exit status 0 ends the whole JVM, and nothing after this
		// line runs, including the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing without logging anything, so the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 is the number of routes. Results 0 and 1 pick one, and any other value falls
			// through to default and the method returns without routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteHandlerGolf.runFirstRoute(context);
				return;
			case 1:
				RandomArrayRouteDispatcher.runRandomArrayTask2(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			// Any exception from the sticky path lookup or the routed call stops here, and the
			// method then returns normally. Unset system properties come back as null and print as
			// null. The trailing exception has no placeholder, so SLF4J logs it with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 955, with the same steps and ordering as method 954. Case 0 takes the second Golf
	 * handler route and case 1 takes the Delta target.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 955;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> bHashMap = new HashMap<Object, Object>();
		boolean hashMapV1 = false;
		boolean hashMapKey = false;
		bHashMap.put("mapValJjwlulfovgc", "mapKeyKfcxahdwnbv");
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three fire points are numbered 1 to 3, so only the method id tells them apart
		// from the other methods.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteHandlerGolf.runSecondRoute(context);
				return;
			case 1:
				RouteTargetDelta.runRoute(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 956. It routes to the string map dispatcher on 0 and to the Lima target on 1.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 956;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object data[] = new Object[2];
		data[0] = 517;
		for (int i = 1; i < 2; i++) {
			Config.get();
			data[i] = Config.getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StringMapRouteDispatcher.runRouteStringMap(context);
				return;
			case 1:
				generated.lima.RouteTargetLima.runRoute(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 957. It routes to the string array sticky dispatch on 0 and to the Golf target on
	 * 1.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 957;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object data[] = new Object[3];
		data[0] = -8866276966502501883L;
		for (int i = 1; i < 3; i++) {
			Config.get();
			data[i] = Config.getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StringArrayRouteDispatcher.runStickyDispatchWithStringArray(context);
				return;
			case 1:
				generated.golf.RouteTargetGolf.runRoute(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 958. It routes to the Hotel target on 0 and to the OneSixteen target on 1.
	 */
	public static void runLinkedListProbe3(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 958;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> bLinkedList = new LinkedList<Object>();
		long linkedListV1 = 6491034186848508183L;
		bLinkedList.add(linkedListV1);
		long linkedListV2 = 7151494788307770931L;
		bLinkedList.add(linkedListV2);
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.hotel.RouteTargetHotel.runRoute(context);
				return;
			case 1:
				generated.onesixteen.RouteTargetOneSixteen.runRoute(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 959. It routes to the Kilo target on 0 and to the Bravo target on 1.
	 */
	public static void runHashSetProbe(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 959;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> bHashSet = new HashSet<Object>();
		long hashSetV1 = -7149265259833032939L;
		bHashSet.add(hashSetV1);
		boolean hashSetV2 = true;
		bHashSet.add(hashSetV2);
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.kilo.RouteTargetKilo.runRoute(context);
				return;
			case 1:
				RouteTargetBravo.runRoute(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 960. It routes back through the entry point dispatcher on 0 and to the FiftyNine
	 * target on 1, so call chains can run deep and the context's frame depth grows with them.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 960;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object data[] = new Object[10];
		data[0] = "StrEwbfwamcgxt";
		for (int i = 1; i < 10; i++) {
			Config.get();
			data[i] = Config.getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entrypoint.EntryPointDispatcher.dispatchStringMap2(context);
				return;
			case 1:
				RouteTargetFiftyNine.runRoute(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 961. It routes to the cache warm dispatcher on 0 and to the mixed list dispatcher
	 * on 1.
	 */
	public static void runSizedLongArrayProbe(Context context) throws Exception {
		final int classId = 191;
		final int methodId = 961;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context tagging must come before the log and fire checks, as in method 954.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object data[] = new Object[5];
		data[0] = 8379573342040522254L;
		for (int i = 1; i < 5; i++) {
			Config.get();
			data[i] = Config.getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
		}
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// This method also has two routes, and an out-of-range result skips routing.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				CacheWarmDispatcher.dispatchCacheWarm(context);
				return;
			case 1:
				MixedListDispatcher.runMixedListDispatch(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			// As in method 954, failures from the routed call end here and are only logged when
			// error logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Method id 992; the list starts with the single value 625.
     */
    public static void runCheckAlpha(Context context) throws Exception {
        final int CLASS_ID = 191;
        final int METHOD_ID = 992;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so every later call that takes the context sees
        // ids 191 and 992. The log text names the same pair and must change together with them.
        Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        List<Object> root = new LinkedList<>();
        int value = 625; //625
        root.add(value);
        // Formatted once and reused, so the info and warn lines carry the same time string. The
        // millis field is read again in each call and may differ between the two lines. The Z
        // pattern letter prints the zone as a numeric offset such as +0000.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so an exception built at that point carries the step, 1, 2 or 3,
        // at which it fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it propagates to the caller instead of reaching the
            // error log.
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

        // Exit status 0 ends the whole JVM, so nothing after this point runs, including the route
        // call, and no exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before a route is chosen, so this call makes no getStickyPath lookup.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the number of routes. The switch maps 0 and 1 to them, and any
            // other value matches no case, so the method then ends without routing.
            int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    generated.elm.core.flow.step.node.RouteTargetDelta.takeRoute(context);
                    return;
                case 1:
                    generated.grove.core.flow.step.node.StickyRouteDispatcher.dispatchStringSet2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and a fourth argument, SLF4J treats the trailing
                // exception as the throwable and logs its stack trace; a system property that is
                // not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow as runCheckAlpha with method id 993. The array holds 615 in slot 0 and ten values
     * drawn from 0 to 999 in slots 1 through 10.
     */
    public static void runCheckBeta(Context context) throws Exception {
        final int CLASS_ID = 191;
        final int METHOD_ID = 993;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        Object[] root = new Object[11];
        int headValue = 615; //615
        root[0] = headValue;
        // Starts at 1 so the fixed head value in slot 0 is kept. With length 11 this draws ten
        // numbers, each below the exclusive bound of 1000.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    generated.cedar.core.flow.step.node.RouteTargetOneSixtySix.walkRoute(context);
                    return;
                case 1:
                    generated.birch.core.flow.step.node.RouteTargetDelta.followRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow with method id 994. Slot 0 holds false and slots 1 through 9 hold nine random
     * values from 0 to 999.
     */
    public static void runCheckGamma(Context context) throws Exception {
        final int CLASS_ID = 191;
        final int METHOD_ID = 994;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        Object[] root = new Object[10];
        boolean flag = false; //false
        root[0] = flag;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    generated.iris.core.flow.step.node.RouteTargetJuliet.probeRoute(context);
                    return;
                case 1:
                    generated.dune.core.flow.step.routing.StickyPathDispatcher.runLongSetDispatch2(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow with method id 995; the set holds the single value false.
     */
    public static void runCheckDelta(Context context) throws Exception {
        final int CLASS_ID = 191;
        final int METHOD_ID = 995;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        Set<Object> root = new HashSet<>();
        boolean flag = false; //false
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    generated.larch.core.flow.step.dispatch.StickyRouteDispatcher.probeMapTrueValue(context);
                    return;
                case 1:
                    generated.heath.core.flow.step.node.RouteTargetJuliet.enterRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow with method id 996; the list holds one string.
     */
    public static void runCheckEpsilon(Context context) throws Exception {
        final int CLASS_ID = 191;
        final int METHOD_ID = 996;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        List<Object> root = new LinkedList<>();
        String text = "StrGpuriscipuh"; //StrGpuriscipuh
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    generated.fern.core.flow.step.node.RouteTargetDelta.traceRoute(context);
                    return;
                case 1:
                    generated.juniper.core.flow.step.node.RouteTargetMike.startRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow with method id 997. The map ends with two entries, because only the two put calls
     * add to it.
     */
    public static void runCheckZeta(Context context) throws Exception {
        final int CLASS_ID = 191;
        final int METHOD_ID = 997;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 105; //105
        boolean mapFlag = true; //true
        root.put("mapValXrlslfjveer", "mapKeyUysirkdzpau");
        long mapLong = -5667016835783610250l; //-5667016835783610250
        int mapKey = 583; //583
        root.put("mapValYgbcorasisr", "mapKeyLnjnjtwhcns");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch4.StickyPathDispatcher.runStickyRouteOne2(context);
                    return;
                case 1:
                    generated.amber.core.flow.step.node.RouteTargetBravo.openRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow with method id 998; the set holds one long value.
     */
    public static void runCheckEta(Context context) throws Exception {
        final int CLASS_ID = 191;
        final int METHOD_ID = 998;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        Set<Object> root = new HashSet<>();
        long value = -4007054458794522054l; //-4007054458794522054
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    generated.kelp.core.flow.step.dispatch.StickyPathDispatcher.routeWithLongSet(context);
                    return;
                case 1:
                    generated.amber.core.flow.step.node.RouteTargetBravo.extendRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow with method id 999; the set holds the single value false.
     */
    public static void runCheckTheta(Context context) throws Exception {
        final int CLASS_ID = 191;
        final int METHOD_ID = 999;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
        Set<Object> root = new HashSet<>();
        boolean flag = false; //false
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    generated.birch.core.flow.step.node.RouteTargetDelta.resumeRoute(context);
                    return;
                case 1:
                    generated.larch.core.flow.step.dispatch.StickyRouteDispatcher.invokeStickyRoute406(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }
     /**
      * Entry for method id 1029. Seed 0 goes to RouteTargetKilo and seed 1 to RouteTargetLima.
      */
     public static void dispatchFlow1029(Context context) throws Exception {
     	final int methodId = 1029;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 // This runs before the logging and the three checks, which all receive the same context
    	 // object afterwards.
    	 Config.get().updateContext(context, entryPointId, 191,1029);
		 Set<Object>stickyObj = new HashSet<>();
          final int stickyKey = 663;
          stickyObj.add(stickyKey);
 		// The timestamp is formatted once and shared by the info and warn lines. The millis value
 		// is read again inside each call, so the two lines can show different millis.
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check. If a check throws, context.instructionIndex stays at
		// 1, 2 or 3 and names the step that threw.
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    // This throw sits before the try block, so the catch below never sees it. The
		    // exception always leaves the method, and incHitsCount has already run for it.
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      // This ends the whole JVM with status 0. The dispatch below does not run, and
		      // neither do finally blocks in any caller.
		      System.exit(0);
		}
		 // Returning here skips the dispatch entirely. Unlike the checks above, this path throws
		 // nothing and does not call incHitsCount.
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   int seed = Config.get().getStickyPath(191, methodId ,2);
    // getStickyPath is called with 2, and only 0 and 1 have a case. Any other value matches
    // nothing, so no downstream call is made and the method returns normally.
    switch (seed) {
    			 case 0:
    			 	generated.routing.kilo.RouteTargetKilo.dispatchFlow451(context);
    			 	break;
    			 case 1:
    			 	generated.routing.lima.RouteTargetLima.dispatchFlow768(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		// Any Exception from the downstream call ends here and is not rethrown, so the caller sees
		// a normal return. Throwables that are not Exceptions still propagate. Nothing is logged
		// unless shouldWriteLogError allows it.
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          // The exception is the last argument and has no placeholder, so SLF4J logs it with
	          // its stack trace. Any of the three properties that is unset is read as null and
	          // printed as null.
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1030. Only the sticky values and the two
      * targets differ.
      */
     public static void dispatchFlow1030(Context context) throws Exception {
     	final int methodId = 1030;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1030);
		 List<Object>stickyObj = new LinkedList<>();
          final long stickyKey = 4589760422134797532L;
          stickyObj.add(stickyKey);
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // As in dispatchFlow1029, only seeds 0 and 1 lead to a call. Any other value returns without
   // dispatching.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	generated.routing.delta.RouteTargetDelta.dispatchFlow174(context);
    			 	break;
    			 case 1:
    			 	generated.routing.golf.RouteTargetGolf.dispatchFlow370(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		// Exceptions from RouteTargetDelta or RouteTargetGolf are swallowed here and never reach
		// the caller.
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1031, with an array instead of a collection.
      */
     public static void dispatchFlow1031(Context context) throws Exception {
     	final int methodId = 1031;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1031);
		 Object  [] stickyObj = new Object  [11];
          final String stickyKey = "StrSzhhykuffne";
          stickyObj[0] = stickyKey;
          // Slot 0 holds the key and slots 1 to 10 get one draw each from nextInt(1000). Each
          // value is in 0 to 999, so all 11 slots are filled.
          for  (int i = 1;i < 11; i++) {
          stickyObj[i] = Config.get().getRandom().nextInt(1000);	
          }
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // Seed 0 calls RouteTargetMike and seed 1 calls RouteTargetFoxtrot. Other seeds call nothing.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	generated.routing.mike.RouteTargetMike.dispatchFlow746(context);
    			 	break;
    			 case 1:
    			 	RouteTargetFoxtrot.dispatchFlow496(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1032. Its targets are RouteTargetHotel and
      * RouteTargetK.
      */
     public static void dispatchFlow1032(Context context) throws Exception {
     	final int methodId = 1032;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1032);
		 List<Object>stickyObj = new LinkedList<>();
          final int stickyKey = 582;
          stickyObj.add(stickyKey);
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // Only 0 and 1 dispatch. A failure in either target is caught below and does not reach the
   // caller.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	RouteTargetHotel.dispatchFlow546(context);
    			 	break;
    			 case 1:
    			 	generated.routing.k.RouteTargetK.dispatchFlow877(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1033.
      */
     public static void dispatchFlow1033(Context context) throws Exception {
     	final int methodId = 1033;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1033);
		 Object  [] stickyObj = new Object  [11];
          final int stickyKey = 616;
          stickyObj[0] = stickyKey;
          // The layout matches dispatchFlow1031: the int 616 sits in slot 0, then ten values in 0
          // to 999 follow.
          for  (int i = 1;i < 11; i++) {
          stickyObj[i] = Config.get().getRandom().nextInt(1000);	
          }
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // Seed 1 calls runArrayPath rather than a numbered dispatchFlow method. Errors from it are
   // handled by the same catch.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	generated.routing.lima.RouteTargetLima.dispatchFlow111(context);
    			 	break;
    			 case 1:
    			 	generated.routing.november.RouteTargetNovember.runArrayPath(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1034.
      */
     public static void dispatchFlow1034(Context context) throws Exception {
     	final int methodId = 1034;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1034);
		 Set<Object>stickyObj = new HashSet<>();
          final String stickyKey = "StrKkhwajsyyzc";
          stickyObj.add(stickyKey);
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // Seed 0 calls RouteTargetAlpha and seed 1 calls RouteTargetCharlie. Other seeds call nothing.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	RouteTargetAlpha.dispatchFlow131(context);
    			 	break;
    			 case 1:
    			 	generated.routing.charlie.RouteTargetCharlie.dispatchFlow331(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1035. The list keeps its two entries in
      * insertion order, the String first and then the int 814.
      */
     public static void dispatchFlow1035(Context context) throws Exception {
     	final int methodId = 1035;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1035);
		 List<Object>stickyObj = new LinkedList<>();
          final String stickyKey = "StrBnhcgsdhpln";
          stickyObj.add(stickyKey);
          final int stickyKey2 = 814;
          stickyObj.add(stickyKey2);
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // Seed 0 calls runStickyListStrings and seed 1 calls RouteTargetIndia.dispatchFlow758.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	RouteTargetOscar.runStickyListStrings(context);
    			 	break;
    			 case 1:
    			 	generated.routing.india.RouteTargetIndia.dispatchFlow758(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1036.
      */
     public static void dispatchFlow1036(Context context) throws Exception {
     	final int methodId = 1036;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1036);
		 Set<Object>stickyObj = new HashSet<>();
          // The HashSet will hold a boxed Long and a String, and iteration over them follows no
          // fixed order.
          final long stickyKey = 5843689197011964332L;
          stickyObj.add(stickyKey);
          final String stickyKey2 = "StrKcztzgbqklw";
          stickyObj.add(stickyKey2);
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // Seed 0 calls RouteTargetBravo and seed 1 calls RouteTargetEcho. Other seeds call nothing.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	generated.routing.bravo.RouteTargetBravo.dispatchFlow186(context);
    			 	break;
    			 case 1:
    			 	generated.routing.echo.RouteTargetEcho.dispatchFlow988(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		// Errors from either target are logged only when shouldWriteLogError allows it, and the
		// method still returns normally.
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}











































































































































































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchPath208(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }


























































































































































































































































































































































































































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongStringSetProbe(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchArrayWithString(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBooleanArray(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchIntArrayFlow(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongArrayRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute666(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeEntryPoint620(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeFifth3(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeMapChain(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBatchRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runNumericMapRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
