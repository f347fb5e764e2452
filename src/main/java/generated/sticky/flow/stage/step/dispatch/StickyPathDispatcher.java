package generated.sticky.flow.stage.step.dispatch;

import generated.alpha.flow.stage.step.target.RouteTargetAlpha;
import generated.beta.flow.stage.step.target.RouteTargetB;
import generated.bravo.flow.stage.step.target.RouteTargetBravo;
import generated.charlie.flow.stage.step.dispatch.RouteTargetCharlie;
import generated.delta.flow.stage.step.target.RouteTargetDelta;
import generated.echo.flow.stage.step.dispatch.RouteTargetEcho;
import generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.target.RouteTargetGolf;
import generated.hotel.flow.stage.step.target.RouteTargetHotel;
import generated.india.flow.stage.step.target.RouteTargetIndia;
import generated.juliett.flow.stage.step.target.RouteTargetJuliett;
import generated.kilo.flow.stage.step.target.RouteTargetK;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.twelve.flow.stage.step.target.RouteTargetTwelve;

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
import generated.guarded.flow.stage.step.node.GuardedRouteNode;
import generated.mixedmap.flow.stage.step.dispatch.MixedMapDispatcher;
import generated.relay.flow.stage.step.node.RouteRelay;
import generated.mapprobe.flow.stage.step.node.MapLongProbeDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.branching.flow.stage.step.node.BooleanListBrancher;
import generated.sixty.flow.stage.step.node.RouteTargetSixty;
import generated.junction.flow.stage.step.node.RouteJunction;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.lima.flow.stage.step.node.RouteTargetLima;
import generated.juliet.flow.stage.step.target.RouteTargetJuliet;
import generated.golf.flow.stage.step.handler.RouteHandlerGolf;
import generated.lima.flow.stage.step.target.RouteTarget179;
import generated.four.flow.stage.step.target.RouteTargetFour;
import generated.stickytarget.flow.stage.step.target.StickyRouteTargetJ;
import generated.thirtyfour.flow.stage.step.target.RouteTargetThirtyFour;
import generated.queue.flow.stage.step.dispatch.QueueRouteDispatcher;
import generated.seventyfour.flow.stage.step.target.RouteTargetSeventyFour;
import generated.november.flow.stage.step.dispatch.RouteTargetNovember;
import generated.mike.flow.stage.step.dispatch.RouteTargetMike;
import generated.arrayroot.flow.stage.step.node.ArrayRootRouteTarget;
import generated.intlist.flow.stage.step.node.GuardedIntListDispatcher;
import generated.scenario.flow.stage.step.node.ScenarioRunner;
import generated.routes.flow.stage.step.node.RouteDispatcher;
import generated.onethirtysix.flow.stage.step.node.RouteTargetOneThirtySix;
import generated.booleans.flow.stage.step.node.BooleanRandomsDispatcher;
import generated.longmap.flow.stage.step.node.LongMapDispatcher;
import generated.intmap.flow.stage.step.node.IntMapRunner;
import generated.stickypath.flow.stage.step.node.StickyPathRouter;
import generated.liststring.flow.stage.step.node.StickyListDispatcher;
import generated.twentynine.flow.stage.step.node.RouteTargetTwentyNine;
import generated.valuemap.flow.stage.step.node.ValueMapDispatcher;
import generated.oscar.flow.stage.step.node.RouteTargetOscar;
import generated.intset.flow.stage.step.unit.IntSetRouteTarget;
import generated.intsetalt.flow.stage.step.unit.IntSetAltRouteTarget;
import generated.mapmixed.flow.stage.step.unit.MapMixedRoute;
import generated.mixedarray.flow.stage.step.unit.MixedArrayRouteTarget;
import generated.stringarray.flow.stage.step.unit.StringArrayRouteTarget;
import generated.hashmapbool.flow.stage.step.unit.HashMapBoolStringDispatcher;
import generated.mapseed.flow.stage.step.unit.MapSeedRouter;
import generated.longset.flow.stage.step.unit.LongSetRunner;
import generated.stringpair.flow.stage.step.unit.StringPairSetRouter;
import generated.booleanarray.flow.stage.step.unit.BooleanArrayRouteTarget;
import generated.flagarray.flow.stage.step.unit.FlagArrayRouteTarget;
import generated.secondbranch.flow.stage.step.unit.SecondBranchDispatcher;
import generated.maproute.flow.stage.step.unit.MapRouteTarget;
import generated.forkjoin.flow.stage.step.route.ForkJoinHelper;
import generated.two.flow.stage.step.route.RouteTargetTwo;
import generated.fiftyone.flow.stage.step.route.RouteTargetFiftyOne;
import generated.fortyone.flow.stage.step.routes.RouteHandlerFortyOne;
import generated.handlers.flow.stage.step.routes.RouteHandler164;
import generated.guarded.flow.stage.step.dispatch.GuardedRouteDispatcher;
import generated.echo.flow.stage.step.target.RouteTargetE;
import generated.fortynine.flow.stage.step.target.RouteTargetFortyNine;
import generated.five.flow.stage.step.target.RouteTargetFive;
import generated.mappedtextfirst.flow.stage.step.route.MappedTextFirstRoute;
import generated.mappedtextsecond.flow.stage.step.route.MappedTextSecondRoute;
import generated.arraywithrandomsfirst.flow.stage.step.route.ArrayWithRandomsFirstRoute;
import generated.arraywithrandomssecond.flow.stage.step.route.ArrayWithRandomsSecondRoute;
import generated.textsetfirst.flow.stage.step.route.TextSetFirstRoute;
import generated.textsetsecond.flow.stage.step.route.TextSetSecondRoute;
import generated.flagsetsecond.flow.stage.step.route.FlagSetSecondRoute;
import generated.randomarrayfirst.flow.stage.step.route.RandomArrayFirstRoute;
import generated.randomarraysecond.flow.stage.step.route.RandomArraySecondRoute;
import generated.longlistfirst.flow.stage.step.route.LongListFirstRoute;
import generated.longlistsecond.flow.stage.step.route.LongListSecondRoute;
import generated.longmapfirst.flow.stage.step.route.LongMapFirstRoute;
import generated.longmapsecond.flow.stage.step.route.LongMapSecondRoute;
import generated.flagnumbersetfirst.flow.stage.step.route.FlagNumberSetFirstRoute;
import generated.flagnumbersetsecond.flow.stage.step.route.FlagNumberSetSecondRoute;

/**
 * Each method registers itself in the context under class 54 and its own id, may log, passes three
 * checkpoints that can throw, may end the process or return early, and otherwise hands the context
 * to one of two targets chosen by Config.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter serves every method here; the pattern ends in Z, so the offset is
	 * printed as in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Id 277; path 0 goes to StickyRouteDispatcher.runArrayStringProbe2 and path 1 to
	 * RouteTargetCharlie.runRoute.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {
		
		//ID 277
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// This must run before logging and the checkpoints, which read the context it fills in
			// for class 54, method 277.
			Config.get().updateContext(context, instanceIndex, 54, 277);
		}
		
		List<Object> linkedListItems = new LinkedList<Object>();
		String stringItem = "StrSkcbgobbizv";
		linkedListItems.add(stringItem);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// hit.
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
        // System.exit ends the whole JVM with status 0 and runs no catch or later code here;
        // unlike the other checks it is not given the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		// An early return skips the dispatch and reports nothing, so the caller cannot tell it
		// from a completed path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions from the chosen target land in the catch below; the checkpoint
		// exceptions are thrown before this try and so always reach the caller.
		try {
			// The path is asked for with two choices, so cases 0 and 1 cover the expected values;
			// any other value matches no case and the method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(54, 277, 2);
			switch (methodToCall) {
				case 0: {
					StickyRouteDispatcher.runArrayStringProbe2(context);
					break;
				}
				case 1: {
					RouteTargetCharlie.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			// Target failures are swallowed here and never rethrown, so the caller sees a normal
			// return even when the path failed.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The trailing exception fills no placeholder: SLF4J takes a final Throwable
				// argument as the error to print with its stack trace. Unset system properties are
				// logged as null.
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 277 
	}
	
	/**
	 * Id 278; path 0 goes to RouteTargetTwelve and path 1 to RouteTargetB.
	 */
	public static void runHashSetDispatch(Context context) throws Exception {
		
		//ID 278
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// Registers id 278 before anything reads the context.
			Config.get().updateContext(context, instanceIndex, 54, 278);
		}
		
		Set<Object> hashSetItems = new HashSet<Object>();
		long longItem = -989510571658402922L;
		// The long is boxed to a Long before it goes into the set.
		hashSetItems.add(longItem);
		String stringItem = "StrHygjuepeeyj";
		hashSetItems.add(stringItem);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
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
			// Asked with method id 278 and two choices.
			int methodToCall = Config.get().getStickyPath(54, 278, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetTwelve.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetB.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 278 
	}
	
	/**
	 * Id 279; path 0 goes to RouteTargetHotel and path 1 to RouteTargetEcho.
	 */
	public static void runHashMapDispatch(Context context) throws Exception {
		
		//ID 279
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// Registers id 279 before anything reads the context.
			Config.get().updateContext(context, instanceIndex, 54, 279);
		}
		
		Map<Object,Object> hashMapItems = new HashMap<Object,Object>();
		String firstKey = "mapValJeqggjpvccd";
		String firstValue = "mapKeyDghjfjtqajx";
		hashMapItems.put(firstKey, firstValue);
		long longValue = 8125399840468308889L;
		String stringValue = "StrWructtscaru";
		boolean flagValue = true;
		int intValue = 554;
		String secondKey = "mapValCdmbomgkzbs";
		String secondValue = "mapKeyNhdaxzjwjak";
		// The two keys differ, so the map ends with two entries and the second put replaces
		// nothing.
		hashMapItems.put(secondKey, secondValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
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
			// Asked with method id 279 and two choices.
			int methodToCall = Config.get().getStickyPath(54, 279, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetHotel.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetEcho.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 279 
	}
	
	/**
	 * Id 280; path 0 goes to RouteTargetFoxtrot and path 1 to RouteTargetAlpha.
	 */
	public static void runHashMapPairDispatch(Context context) throws Exception {
		
		//ID 280
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// Registers id 280 before anything reads the context.
			Config.get().updateContext(context, instanceIndex, 54, 280);
		}
		
		Map<Object,Object> mapPairItems = new HashMap<Object,Object>();
		long longValue = 8101641004831800364L;
		String stringValue = "StrHcxdxkpzdko";
		String firstKey = "mapValXsemacmyvkl";
		String firstValue = "mapKeyFywswjyipjn";
		mapPairItems.put(firstKey, firstValue);
		boolean flagValue = false;
		long otherLongValue = 471031220087135459L;
		String secondKey = "mapValJpplrnaawgj";
		String secondValue = "mapKeyLxrbyvosctr";
		mapPairItems.put(secondKey, secondValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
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
			// Asked with method id 280 and two choices.
			int methodToCall = Config.get().getStickyPath(54, 280, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetFoxtrot.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetAlpha.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 280 
	}
	
	/**
	 * Id 281; path 0 goes to RouteTargetIndia and path 1 to RouteTargetK.
	 */
	public static void runArrayDispatch4(Context context) throws Exception {
		
		//ID 281
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// Registers id 281 before anything reads the context.
			Config.get().updateContext(context, instanceIndex, 54, 281);
		}
		
		Object[] objArray4 = new Object[2];
		boolean firstElement = false;
		objArray4[0] = firstElement;
		// Index 0 holds the fixed flag, so the loop starts at 1; with length 2 it fills one slot
		// with a value from nextInt(1000).
		for (int i = 1; i < 2; i ++) {
			objArray4[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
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
			// Asked with method id 281 and two choices.
			int methodToCall = Config.get().getStickyPath(54, 281, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetIndia.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetK.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 281 
	}
	
	/**
	 * Id 282; path 0 goes to RouteTargetDelta and path 1 to RouteTargetGolf.
	 */
	public static void runHashSetPairDispatch(Context context) throws Exception {
		
		//ID 282
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// Registers id 282 before anything reads the context.
			Config.get().updateContext(context, instanceIndex, 54, 282);
		}
		
		Set<Object> setPairItems = new HashSet<Object>();
		long longItem = 1722581255188131244L;
		setPairItems.add(longItem);
		boolean flagItem = true;
		// The Long and the Boolean are unequal, so the set ends with two entries.
		setPairItems.add(flagItem);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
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
			// Asked with method id 282 and two choices.
			int methodToCall = Config.get().getStickyPath(54, 282, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetDelta.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetGolf.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 282 
	}
	
	/**
	 * Id 283; path 0 goes to RouteTargetBravo and path 1 to RouteTargetJuliett.
	 */
	public static void runTripleArrayDispatch(Context context) throws Exception {
		
		//ID 283
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// Registers id 283 before anything reads the context.
			Config.get().updateContext(context, instanceIndex, 54, 283);
		}
		
		Object[] objArray3 = new Object[3];
		int firstElement = 684;
		objArray3[0] = firstElement;
		// Index 0 holds 684, so the loop fills indices 1 and 2 with values from nextInt(1000).
		for (int i = 1; i < 3; i ++) {
			objArray3[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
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
			// Asked with method id 283 and two choices.
			int methodToCall = Config.get().getStickyPath(54, 283, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetBravo.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetJuliett.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 283 
	}


	public static void runHashSetMixedRoute(Context p_context) throws Exception { // 346
		final int p_methodId = 346;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite*, shouldFireEvent or shouldRunAway call, since
		// those all read p_context. The class number 54 and the method id also appear in the log
		// text ("Class000054.method346") and in getStickyPath, so a renumbering has to change all
		// three places together.
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		Set<Object> root = new HashSet<Object>();
		String l_firstString = "StrOxnfipykhey";
		root.add(l_firstString);
		boolean l_setItem = false;
		root.add(l_setItem);
		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read again inside each log call, so the two lines can show different millis with the
		// same formatted time.
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		// The index is set before each check, so the context given to incHitsCount and build shows
		// which of the three points, 1, 2 or 3, was reached. Each check is an independent chance
		// to throw, and a throw skips every later index.
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			// The hit is counted before the exception is built and thrown. Reversing the two lines
			// would leave the counter untouched whenever build itself failed.
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		// System.exit(0) ends the whole JVM with a success status, after the event checks and
		// before routing. Nothing later in this method, including the catch-and-log below, runs on
		// that path.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return with no routing and no logging. To the caller this is indistinguishable
		// from a normal completion.
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			// Only 0 and 1 lead onward. Any other value falls to default and the method ends after
			// the try without calling anything further. The last argument, 2, equals the number of
			// cases below, so keep the two in step when adding or removing a target.
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			// Every case returns straight away. The code after the try is reached only through
			// default or after an exception caught below.
			case 0:
				generated.hotel.flow.stage.step.node.RouteTargetHotel.continueStickyPath(p_context);
				return;
			case 1:
				GuardedRouteNode.runGuardedRouteFour(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				// SLF4J treats an exception passed after the last placeholder argument as the
				// throwable, so the stack trace is printed after the message. A system property
				// that is not set comes back null and shows as "null" in the text.
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runHashSetMixedRoute under method id 347. An exception from either target is
	 * logged, not propagated.
	 */
	public static void runLinkedListStringRoute(Context p_context) throws Exception { // 347
		final int p_methodId = 347;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		List<Object> root = new LinkedList<Object>();
		String l_firstListItem = "StrQzekkpmyufw";
		root.add(l_firstListItem);
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			// Same rule as in the other steps: a value outside 0 and 1 ends the method without
			// routing.
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			case 0:
				MixedMapDispatcher.dispatchMixedMap(p_context);
				return;
			case 1:
				RouteRelay.continueStickyPath(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 348. Its targets are in other packages, so a change to their
	 * signatures affects this call site too.
	 */
	public static void runLinkedListTwoStringRoute(Context p_context) throws Exception { // 348
		final int p_methodId = 348;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		List<Object> root = new LinkedList<Object>();
		String l_firstListItem = "StrCstvcvitnyb";
		root.add(l_firstListItem);
		String l_secondListItem = "StrBfcexxqnmwz";
		root.add(l_secondListItem);
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			case 0:
				MapLongProbeDispatcher.dispatchMapLongProbe(p_context);
				return;
			case 1:
				EntryPointDispatcher.dispatchStringMapAlt(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 349. The long is autoboxed when added to the list of Objects.
	 */
	public static void runLinkedListBoolLongRoute(Context p_context) throws Exception { // 349
		final int p_methodId = 349;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		List<Object> root = new LinkedList<Object>();
		boolean l_listItem = true;
		root.add(l_listItem);
		long l_stackItem = 4198600830138075278L;
		root.add(l_stackItem);
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			case 0:
				BooleanListBrancher.runBooleanListBranch(p_context);
				return;
			case 1:
				RouteTargetSixty.continueStickyPath(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 350. Each put here uses a distinct string key, so the map ends
	 * with two entries and no overwrite.
	 */
	public static void runHashMapMixedRoute(Context p_context) throws Exception { // 350
		final int p_methodId = 350;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String l_firstMapKey = "StrCuhvnzsqqlx";
		boolean l_mapKey = false;
		root.put("mapValZftfpmwnseg", "mapKeyIfaelknmhrl");
		long l_mapLongValue = 5728008297384374896L;
		boolean l_secondMapKey = false;
		root.put("mapValOczmaeszyan", "mapKeyRwupnhwapev");
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			// The class number and method id given here must match those passed to updateContext
			// above.
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.bravo.flow.stage.step.node.RouteTargetBravo.continueStickyPath(p_context);
				return;
			case 1:
				RouteJunction.continueStickyPath(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 351. The set holds a single element.
	 */
	public static void runHashSetStringRoute(Context p_context) throws Exception { // 351
		final int p_methodId = 351;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		Set<Object> root = new HashSet<Object>();
		String l_setString = "StrTzygedrcodn";
		root.add(l_setString);
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.continueStickyPath(p_context);
				return;
			case 1:
				generated.india.flow.stage.step.node.RouteTargetIndia.continueStickyPath(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 352. The two string keys differ, so both entries stay in the map.
	 */
	public static void runHashMapLongIntRoute(Context p_context) throws Exception { // 352
		final int p_methodId = 352;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long l_mapLongKey = 3672712964463634394L;
		int l_mapIntValue = 13;
		root.put("mapValHblhdoddhdn", "mapKeyYtwrwurxxue");
		String l_mapKey = "StrBxaipwhosuh";
		String l_stackItem = "StrJdvzccfrcum";
		root.put("mapValOwpyjezlykp", "mapKeyJaiboweathq");
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.delta.flow.stage.step.node.RouteTargetDelta.continueStickyPath(p_context);
				return;
			case 1:
				RouteTargetLima.continueStickyPath(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
    
        /**
         * Method 289 of class 198. Path 0 leads to the Juliet entry and path 1 to the Golf
         * handler.
         */
        public static void dispatchSetA(Context context) throws Exception
        {
            int methodId = 289;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // This must run before any log or event check below, because those checks read the
            // context this call fills with the entry point, class 198 and method 289. Keep these
            // ids in step with the log text Class000198.method289 and with the first argument of
            // getStickyPath.
            Config.get().updateContext(context, entryPointNum, 198, 289);

            //Method nodes
            Set<Object> root = new java.util.HashSet<Object>();
            boolean flag = false;
            root.add(flag);
            int number = 335;
            root.add(number);
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                // Info and warn are decided separately, so one call can write both lines, one of
                // them, or none. The millis value is read again at log time and can be later than
                // currentTime.
                logger.info("Class000198.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            // instructionIndex was set to 1 just above, so the context tells which of the three
            // points is being checked. Keep each assignment before its check.
            if(Config.get().shouldFireEvent(context))
            {
                // The hit is counted only on the path that throws. Once thrown, the method leaves
                // before any exit, early return or dispatch.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // This ends the whole JVM with status 0, not just this call. It comes after the three
            // event points, so a thrown event at this call always wins over the exit.
            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            // This returns normally without any downstream call. It sits after the exit check, so
            // the exit wins when both apply.
            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            // Only failures from the downstream call are caught here. They are at most logged and
            // never rethrown, so the caller sees a normal return. The three events thrown above
            // sit outside this try and do reach the caller.
            try
            {
	            //Call target methods
                int method289MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // getStickyPath is asked for one of 2 paths, which matches cases 0 and 1 below.
	            // Any other value matches no case, so no downstream call is made and the method
	            // falls through to the final return. If a target is added here, raise the count
	            // and add the case together.
	            switch(method289MethodToCall)
	            {
                case 0:
                {
                    RouteTargetJuliet.dispatchJulietEntry(context);
                    return;
                }
		            case 1:
		            {
		                RouteHandlerGolf.dispatchGolfEntry(context);
		                return;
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

                    // SLF4J fills the three placeholders from the system properties and takes the
                    // trailing exception as the throwable, so its stack trace is printed. A
                    // property that is not set prints as null.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            // parseBoolean("true") is always true, so this always returns. It is reached after a
            // caught downstream failure or an unmatched path.
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 290 of class 198. It takes the same steps and has the same edge cases as
         * dispatchSetA. Path 0 leads to RouteTarget179 and path 1 to RouteTargetFour.
         */
        public static void dispatchSetB(Context context) throws Exception
        {
            int methodId = 290;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 290 in step with the log text Class000198.method290 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 290);

            //Method nodes
            Set<Object> root = new java.util.HashSet<Object>();
            int number = 188;
            root.add(number);
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // This exits the JVM, not just this method, and is reached only if none of the three
            // events above fired.
            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method290MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // Only 0 and 1 dispatch. Any other value makes no call and falls to the final
	            // return.
	            switch(method290MethodToCall)
	            {
                case 0:
                {
                    RouteTarget179.dispatchEntry(context);
                    return;
                }
		            case 1:
		            {
		                RouteTargetFour.runRouteFourEntry(context);
		                return;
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
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 291 of class 198, with the same sequence as dispatchSetA. Path 0 goes through the
         * fully qualified SixthPathDispatcher and path 1 to the Hotel entry.
         */
        public static void dispatchMapA(Context context) throws Exception
        {
            int methodId = 291;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 291 in step with the log text Class000198.method291 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 291);

            //Method nodes
            Map<Object, Object> root = new java.util.HashMap<Object, Object>();
            String stringValue = "StrDinpazzltdq";
            int intKey = 972;
            root.put("mapValUzfndxlnmwr", "mapKeyBqvkzmckrqm");
            long longValue = 2151142374724341737L;
            long longKey = 5069928685116334444L;
            root.put("mapValEefttgwjhjn", "mapKeyGfucnhjfpoy");
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method291MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // This follows the two-path rule: a value other than 0 or 1 makes no downstream
	            // call.
	            switch(method291MethodToCall)
	            {
                case 0:
                {
                    generated.sixth.flow.stage.step.dispatch.SixthPathDispatcher.runSixthPath(context);
                    return;
                }
		            case 1:
		            {
		                RouteTargetHotel.dispatchHotelEntry(context);
		                return;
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
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 292 of class 198, with the same sequence as dispatchSetA. Path 0 leads to
         * StickyRouteTargetJ and path 1 to the ThirtyFour entry.
         */
        public static void dispatchSetC(Context context) throws Exception
        {
            int methodId = 292;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 292 in step with the log text Class000198.method292 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 292);

            //Method nodes
            Set<Object> root = new java.util.HashSet<Object>();
            int number = 73;
            root.add(number);
            long longValue = -3453960214310482562L;
            root.add(longValue);
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method292MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // Only 0 and 1 dispatch. Any other value falls to the final return without a call.
	            switch(method292MethodToCall)
	            {
                case 0:
                {
                    StickyRouteTargetJ.dispatchStickyJ(context);
                    return;
                }
		            case 1:
		            {
		                RouteTargetThirtyFour.runThirtyFourEntry(context);
		                return;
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
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 293 of class 198, with the same sequence as dispatchSetA. Path 0 leads to the
         * India entry and path 1 to QueueRouteDispatcher.
         */
        public static void dispatchMapB(Context context) throws Exception
        {
            int methodId = 293;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 293 in step with the log text Class000198.method293 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 293);

            //Method nodes
            Map<Object, Object> root = new java.util.HashMap<Object, Object>();
            String stringValue = "StrWbckbnbgbqt";
            long longKey = -465891068991270290L;
            root.put("mapValFjfarcflcfo", "mapKeyQdgyqxmdost");
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            // This is a normal return with no dispatch, and the caller cannot tell it apart from a
            // completed path.
            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method293MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // Only 0 and 1 dispatch. Any other value falls to the final return without a call.
	            switch(method293MethodToCall)
	            {
                case 0:
                {
                    RouteTargetIndia.runIndiaEntry(context);
                    return;
                }
		            case 1:
		            {
		                QueueRouteDispatcher.dispatchQueueRoute(context);
		                return;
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
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 294 of class 198, with the same sequence as dispatchSetA. Path 0 goes through the
         * fully qualified BooleanRouteDispatcher and path 1 to the Twelve entry.
         */
        public static void dispatchMapC(Context context) throws Exception
        {
            int methodId = 294;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 294 in step with the log text Class000198.method294 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 294);

            //Method nodes
            Map<Object, Object> root = new java.util.HashMap<Object, Object>();
            int intValue = 808;
            int intKey = 614;
            root.put("mapValPftrkuhkxmg", "mapKeyZnecntruvuv");
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            // This is the last of the three event points. Passing it means the next step is the
            // exit check, then the early return, then dispatch.
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method294MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // Only 0 and 1 dispatch. Any other value falls to the final return without a call.
	            switch(method294MethodToCall)
	            {
                case 0:
                {
                    generated.booleans.flow.stage.step.dispatch.BooleanRouteDispatcher.dispatchBooleanRoute(context);
                    return;
                }
		            case 1:
		            {
		                RouteTargetTwelve.dispatchTwelveEntry(context);
		                return;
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
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 295 of class 198, with the same sequence as dispatchSetA. Path 0 leads to the
         * SeventyFour entry and path 1 to the Foxtrot entry.
         */
        public static void dispatchSetD(Context context) throws Exception
        {
            int methodId = 295;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 295 in step with the log text Class000198.method295 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 295);

            //Method nodes
            Set<Object> root = new java.util.HashSet<Object>();
            int number = 422;
            root.add(number);
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method295MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // Only 0 and 1 dispatch. Any other value falls to the final return without a call.
	            switch(method295MethodToCall)
	            {
                case 0:
                {
                    RouteTargetSeventyFour.runSeventyFourEntry(context);
                    return;
                }
		            case 1:
		            {
		                RouteTargetFoxtrot.runFoxtrotEntry(context);
		                return;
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
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
    
        /**
         * Method 296 of class 198, with the same sequence as dispatchSetA. Path 0 leads to the
         * Bravo entry and path 1 to StickyRouteDispatcher.runListRoute.
         */
        public static void dispatchListA(Context context) throws Exception
        {
            int methodId = 296;
            
            //Update the ctx with the current metohd details: 
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Keep 198 and 296 in step with the log text Class000198.method296 and with
            // getStickyPath below.
            Config.get().updateContext(context, entryPointNum, 198, 296);

            //Method nodes
            List<Object> root = new java.util.LinkedList<Object>();
            boolean flag = true;
            root.add(flag);
            
            //Log
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000198.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000198.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            //Throw exception
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
            //Throw exception
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
            //Throw exception
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide())       {         System.exit(0);     } 

            if(Config.get().shouldRunAway(context))       {         return;     } 

            
            try
            {
	            //Call target methods
                int method296MethodToCall = Config.get().getStickyPath(198, methodId, 2);
	            // Only 0 and 1 dispatch. Any other value falls to the final return without a call.
	            switch(method296MethodToCall)
	            {
                case 0:
                {
                    RouteTargetBravo.runBravoEntry(context);
                    return;
                }
		            case 1:
		            {
		                generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runListRoute(context);
		                return;
		            }
                }
            }
            catch (Exception e)
            {
                // A downstream failure is swallowed whether or not this logs, so the caller cannot
                // tell it from a normal return.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
        	        String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if(Boolean.parseBoolean("true"))      {         return;     }
        }
	
	/**
	 * Order: record the position in the context, log, run three fire checks, then the exit and
	 * run-away checks, and only then dispatch. Exceptions from the fire checks reach the caller.
	 * Exceptions from the chosen route are logged and swallowed.
	 */
	public static void runStickyPath874(Context context) throws Exception  {
		int methodId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Records the entry point, class 169 and method 874 in the context before any check or log
		// line reads it.
		Config.get().updateContext(context, entryPointNum, 169, 874);	

		Map<Object, Object> root = new HashMap<>();
			boolean firstMapValue = true;
			int firstMapKey = 586;
			root.put("mapValGyiiumuajno" , "mapKeyVjlaoqktvwb");
			boolean secondMapValue = true;
			long secondMapKey = -8705717916665521276L;
			root.put("mapValHdfxxznpaur" , "mapKeyOdswnonfdif");
		
		// The formatted time is taken once, so the info and warn lines show the same time. The
		// millis value is read again inside each log call.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is set before each check, so an exception built from the context carries
		// 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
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

		// Exits the whole JVM with status 0 when enabled. It sits after the fire checks, so a
		// fired exception always wins over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without picking a route and without logging anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Asks for one of 2 choices for class 169 and this method id. Case 0 and case 1 each
			// call a route and return. Any other value, such as 2 or -1, falls out of the switch
			// and reaches the final return with no route called.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.alpha.flow.stage.step.dispatch.RouteTargetAlpha.dispatchEighthPath(context);
				return;
			case 1: 
				generated.bravo.flow.stage.step.dispatch.RouteTargetBravo.runHashSetFalsePath(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. SLF4J prints a null argument
				// as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same order as method 874 under method id 875. The routes are dispatchIntSetPath for 0 and
	 * runMapProbe for 1.
	 */
	public static void runStickyPath875(Context context) throws Exception  {
		int methodId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Must run before the checks below so they see method 875.
		Config.get().updateContext(context, entryPointNum, 169, 875);	

		Set<Object> root = new HashSet<>();
			int firstValue = 452;
			root.add(firstValue);
			long secondValue = -1664529977025641636L;
			root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 throw from outside the try, so the caller receives them.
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
			// Two choices: 0 and 1 dispatch. Any other value ends the method without a route.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.charlie.flow.stage.step.dispatch.RouteTargetCharlie.dispatchIntSetPath(context);
				return;
			case 1: 
				generated.echo.flow.stage.step.dispatch.RouteTargetEcho.runMapProbe(context);
				return;
			}
		}
		catch (Exception e) {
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
	 * Same order as method 874 under method id 876. The routes are
	 * RouteTargetDelta.runStickyPath185 for 0 and RouteTargetNovember.runStickyPath036 for 1.
	 */
	public static void runStickyPath876(Context context) throws Exception  {
		int methodId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 169, 876);	

		Set<Object> root = new HashSet<>();
			int firstValue = 607;
			root.add(firstValue);
			String secondValue = "StrZiepvapyksj";
			root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Values other than 0 and 1 skip both routes and return normally.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.delta.flow.stage.step.dispatch.RouteTargetDelta.runStickyPath185(context);
				return;
			case 1: 
				RouteTargetNovember.runStickyPath036(context);
				return;
			}
		}
		catch (Exception e) {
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
	 * Same order as method 874 under method id 877. The routes are
	 * RouteTargetGolf.runStickyPath741 for 0 and RouteTargetHotel.runStickyPath1036 for 1.
	 */
	public static void runStickyPath877(Context context) throws Exception  {
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 169, 877);	

		List<Object> root = new LinkedList<>();
			int value = 504;
			root.add(value);
		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This runs before the run-away check, so an enabled exit ends the process even when
		// run-away would also apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Values other than 0 and 1 reach the final return without calling either route.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.golf.flow.stage.step.dispatch.RouteTargetGolf.runStickyPath741(context);
				return;
			case 1: 
				generated.hotel.flow.stage.step.dispatch.RouteTargetHotel.runStickyPath1036(context);
				return;
			}
		}
		catch (Exception e) {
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
	 * Same order as method 874 under method id 878. The routes are
	 * RouteTargetIndia.runStickyPath757 for 0 and RouteTargetFoxtrot.runStickyPath534 for 1.
	 */
	public static void runStickyPath878(Context context) throws Exception  {
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 169, 878);	

		List<Object> root = new LinkedList<>();
			boolean firstValue = true;
			root.add(firstValue);
			boolean secondValue = false;
			root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last fire check. Past this point, only the exit, run-away and route steps remain.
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
			// Values other than 0 and 1 fall through with no route called.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.india.flow.stage.step.dispatch.RouteTargetIndia.runStickyPath757(context);
				return;
			case 1: 
				generated.foxtrot.flow.stage.step.dispatch.RouteTargetFoxtrot.runStickyPath534(context);
				return;
			}
		}
		catch (Exception e) {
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
	 * Same order as method 874 under method id 879. The routes are runSetStringLongFault for 0 and
	 * RouteTargetMike.runStickyPath724 for 1.
	 */
	public static void runStickyPath879(Context context) throws Exception  {
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 169, 879);	

		Map<Object, Object> root = new HashMap<>();
			int firstMapValue = 656;
			long firstMapKey = 1461902334682503082L;
			root.put("mapValDbwutrxljgf" , "mapKeyGbcxjigrnjj");
			long secondMapValue = -5016646317810373835L;
			int secondMapKey = 200;
			root.put("mapValBvmhadnyqng" , "mapKeyVratnwjjubr");
		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Values other than 0 and 1 end the method without dispatch.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.juliett.flow.stage.step.dispatch.RouteTargetJuliett.runSetStringLongFault(context);
				return;
			case 1: 
				RouteTargetMike.runStickyPath724(context);
				return;
			}
		}
		catch (Exception e) {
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
	 * Same order as method 874 under method id 880. The routes are dispatchFifthRoute for 0 and
	 * StickyRouteDispatcher.runBooleanRoute for 1.
	 */
	public static void runStickyPath880(Context context) throws Exception  {
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 169, 880);	

		Map<Object, Object> root = new HashMap<>();
			int firstMapValue = 943;
			long firstMapKey = -4394809081734882853L;
			root.put("mapValYjxmmgfkkjz" , "mapKeyJhvwuclfudn");
			long secondMapValue = -8282718695648363323L;
			int secondMapKey = 394;
			root.put("mapValNhmorwqjenc" , "mapKeyEzzmgilxgnd");
		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Values other than 0 and 1 leave the switch and return normally with no route called.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.kilo.flow.stage.step.dispatch.RouteTargetKilo.dispatchFifthRoute(context);
				return;
			case 1: 
				generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runBooleanRoute(context);
				return;
			}
		}
		catch (Exception e) {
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

	public static void executeWithArrayRoot(Context context) throws Exception {

		int methodId = 585; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before logging and before every check below. All of them read the context, so
		// they see it only after it carries class 105 and this method's id.
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Index 0 holds 569. Indexes 1 to 6 hold boxed values from 0 to 999 drawn from Config's
		// random, so the array holds 7 entries.
		Object[] root = new Object[7];
		int initialValue = 569;
		root[0] = initialValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// now is formatted once here. The millis in each log line is read again at the call, so
		// the two can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each step sets instructionIndex before its check, so the check and the exception built
		// from the context both see the step number. The hit count is raised before the throw, so
		// it includes the event being thrown.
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

		// This ends the whole JVM with status 0. Finally blocks in callers do not run; only
		// shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before a target is picked, so nothing downstream runs and no route error
		// can be logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 matches the two cases below. A value other than 0 or 1 matches no case and
			// falls through to the return below without calling any target.
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					generated.mike.flow.stage.step.node.RouteTargetMike.routeEntry617(context);
					return;

				case 1:
					ArrayRootRouteTarget.enterArrayRoot(context);
					return;

			}

		} catch (Exception e) {
			// Only failures from the chosen target land here. They are logged and swallowed, so
			// the method returns normally. Events thrown at steps 1 to 3 sit outside this try and
			// always reach the caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// The condition is always true, so the method ends here. The compiler still treats the
		// code after this block as reachable, so statements may follow it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeWithLinkedLongRoot(Context context) throws Exception {

		int methodId = 586; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The list holds a single boxed Long.
		List<Object> root = new java.util.LinkedList<Object>();
		long v = -8952551056038950400L;
		root.add(v);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					GuardedIntListDispatcher.runGuardedIntListDispatch(context);
					return;

				case 1:
					generated.bravo.flow.stage.step.node.RouteTargetBravo.enterBravo(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeWithMapStringRoot(Context context) throws Exception {

		int methodId = 587; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The two puts use distinct keys, so the map ends with two entries. The int, long and
		// string locals are not stored in it.
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int intVal = 991;
		long longVal = 7892771980696589490L;
		root.put("mapValXonyxnnhtym", "mapKeyYpgowvudjlh");
		int intVal2 = 945;
		String strVal = "StrVtnylkiteaz";
		root.put("mapValOltsgheqbvx", "mapKeyNbnbpazczxi");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					ScenarioRunner.runScenario461(context);
					return;

				case 1:
					generated.alpha.flow.stage.step.node.RouteTargetAlpha.enterAlpha(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeWithMapMixedRoot(Context context) throws Exception {

		int methodId = 588; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The two puts use distinct keys, so the map ends with two entries. The long, boolean,
		// string and int locals are not stored in it.
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long longVal = 2500093729130236722L;
		boolean boolVal = true;
		root.put("mapValAsevsbntooj", "mapKeyTngrthcsooa");
		String strVal = "StrMlzgrevqqjh";
		int intVal = 203;
		root.put("mapValJzxvfqtzqya", "mapKeyIdsneutbnpp");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					RouteDispatcher.dispatchRoute2(context);
					return;

				case 1:
					generated.stickyroute.flow.stage.step.node.StickyRouteTargetJ.enterStickyRoute(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeWithArrayBooleanRoot(Context context) throws Exception {

		int methodId = 589; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// With length 2, only index 1 is random; index 0 holds Boolean false.
		Object[] root = new Object[2];
		boolean boolVal = false;
		root[0] = boolVal;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot.enterFoxtrot(context);
					return;

				case 1:
					RouteTargetOneThirtySix.enterOneThirtySix(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeWithLinkedIntLongRoot(Context context) throws Exception {

		int methodId = 590; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The list holds the Integer first and the Long second, so its size is 2.
		List<Object> root = new java.util.LinkedList<Object>();
		int intVal = 480;
		root.add(intVal);
		long longVal = 6543613715314601948L;
		root.add(longVal);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					BooleanRandomsDispatcher.guardedDispatchBooleanRandoms(context);
					return;

				case 1:
					generated.delta.flow.stage.step.node.RouteTargetDelta.enterDelta(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeWithLinkedIntLongRootAlt(Context context) throws Exception {

		int methodId = 591; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The list holds the Integer first and the Long second, so its size is 2.
		List<Object> root = new java.util.LinkedList<Object>();
		int intVal = 31;
		root.add(intVal);
		long longVal = -6753761099313062810L;
		root.add(longVal);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					LongMapDispatcher.dispatchLongMap4(context);
					return;

				case 1:
					IntMapRunner.runWithIntMap(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 399 of class 84. The steps run in a fixed order: register the ids, log,
	 * take three chances of a simulated exception, check for exit or early return, then make one
	 * sticky forward. A simulated exception leaves before any forward. An exception from a forward
	 * target is logged here and not rethrown.
	 */
	public static void routeLongAndStringSet(Context context) throws Exception {
		int methodId = 399;
		// The entry point number is read once and passed on with this class and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any call below that takes the context, because the log, event and
		// exit decisions all read it. The 84 here matches the 84 in Class000084 and in
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> mySetArg = new HashSet<Object>();
		long sampleLong = (-8041521756167774601l);
		mySetArg.add(sampleLong);
		String sampleString = "StrAteehxmwmad";
		mySetArg.add(sampleString);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check sees its own step number: 1, then 2, then 3. A throw at step 1 skips steps 2
		// and 3, so at most one simulated exception leaves per call. Its hit is counted before the
		// exception is built.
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


		// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs, not
		// even the catch block below.
		if (Config.get().shouldSuicide()) 
			System.exit(0);

		// Returning here skips the forward, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The last argument is the number of choices, and the result selects case 0 or case 1.
			// Any other value falls to default, and the method then returns without forwarding.
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				generated.charlie.flow.stage.step.node.RouteTargetCharlie.handleRoute(context);
				return;
			case 1:
				StickyPathRouter.routeContext(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target reach here. The simulated
			// ones above sit outside the try and go to the caller. Errors are not caught and also
			// pass up.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values. Because e is one
				// argument past them, it is printed as the cause with its stack trace. An unset
				// property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 400 follows the same order of steps as method 399 and forwards to
	 * dispatchListStringBoolean or to StickyRouteTargetJ.
	 */
	public static void routeObjectArray(Context context) throws Exception {
		int methodId = 400;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Slot 0 always holds 248. Slots 1 to 7 each get a random int from 0 to 999, so a call
		// yields eight values such as 248, 17, 903 and so on.
		Object[] sampleArray = new Object[8];
		int firstValue = 248;
		sampleArray[0] = firstValue;
		for(int i = 1; i < 8; i++){
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// There are two choices, as in method 399. A value other than 0 or 1 returns without
			// forwarding.
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				StickyListDispatcher.dispatchListStringBoolean(context);
				return;
			case 1:
				generated.stickyj.flow.stage.step.node.StickyRouteTargetJ.handleRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			// Only target or sticky-path exceptions are logged here. The simulated ones above have
			// already left the method.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 401 follows the same steps and forwards to routeLongList2 or to RouteTargetIndia.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int methodId = 401;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> mySetArg = new HashSet<Object>();
		String firstString = "StrHhsagxftivj";
		mySetArg.add(firstString);
		String secondString = "StrWsmdjejmpzm";
		mySetArg.add(secondString);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Case 0 leaves this package's targets for StickyRouteDispatcher. Either way the
			// method returns right after the forward.
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.routeLongList2(context);
				return;
			case 1:
				generated.india.flow.stage.step.node.RouteTargetIndia.handleRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 402 follows the same steps and forwards to RouteTargetAlpha or to
	 * RouteTargetJuliet.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int methodId = 402;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> mySetArg = new HashSet<Object>();
		long sampleLong = (-4825689712230490240l);
		mySetArg.add(sampleLong);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				generated.alpha.flow.stage.step.node.RouteTargetAlpha.handleRoute(context);
				return;
			case 1:
				generated.juliet.flow.stage.step.node.RouteTargetJuliet.handleRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 403 follows the same steps and forwards to RouteTargetEcho or to
	 * RouteTargetTwentyNine.
	 */
	public static void routeLinkedList(Context context) throws Exception {
		int methodId = 403;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		List<Object> myLinkedListArg = new LinkedList<Object>();
		String sampleString = "StrHdtqsekfebs";
		myLinkedListArg.add(sampleString);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				generated.echo.flow.stage.step.node.RouteTargetEcho.handleRoute(context);
				return;
			case 1:
				RouteTargetTwentyNine.handleRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 404 follows the same steps and forwards to dispatchValueMap or to
	 * RouteTargetMike.handleRoute.
	 */
	public static void routeStringKeyedMap(Context context) throws Exception {
		int methodId = 404;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Map<Object, Object> myHashMapArg = new HashMap<Object, Object>();
		String mapValue = "StrGzqxetlhprt";
		long mapKey = (8398715732978970306l);
		myHashMapArg.put("mapValXyyfphtnnfa", "mapKeyHdieljgrfnz");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Case 1 shares RouteTargetMike with method 406, but it enters through handleRoute
			// rather than handleAlternateRoute.
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				ValueMapDispatcher.dispatchValueMap(context);
				return;
			case 1:
				generated.mike.flow.stage.step.node.RouteTargetMike.handleRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 405 follows the same steps and forwards to RouteTargetOscar or to RouteTargetKilo.
	 */
	public static void routeStringPairMap(Context context) throws Exception {
		int methodId = 405;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Map<Object, Object> myHashMapArg = new HashMap<Object, Object>();
		String mapValue = "StrXsljzqruwai";
		String mapKey = "StrBfmrlanibpt";
		myHashMapArg.put("mapValMecojoqahem", "mapKeyPzrsmpveady");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				RouteTargetOscar.handleRoute(context);
				return;
			case 1:
				RouteTargetKilo.handleRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 406 follows the same steps and forwards to RouteTargetNovember or to
	 * RouteTargetMike.handleAlternateRoute.
	 */
	public static void routeMixedMap(Context context) throws Exception {
		int methodId = 406;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Map<Object, Object> myHashMapArg = new HashMap<Object, Object>();
		long firstMapValue = (6154606049314879651l);
		String firstMapKey = "StrZjachflyjqa";
		myHashMapArg.put("mapValFsjcbjdcmxe", "mapKeyDmqoudbeoej");
		boolean secondMapValue = true;
		int secondMapKey = 332;
		myHashMapArg.put("mapValJdjdhpkebdm", "mapKeyAjvvmmmaicp");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// A run-away return here still leaves the simulated-event checks above counted. Only the
		// forward is skipped.
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				generated.november.flow.stage.step.node.RouteTargetNovember.handleRoute(context);
				return;
			case 1:
				generated.mike.flow.stage.step.node.RouteTargetMike.handleAlternateRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}


    /**
     * Method id 1002 of class 84. After its checks it calls IntSetRouteTarget for choice 0 or
     * IntSetAltRouteTarget for choice 1.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {
        final int methodId = 1002;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any call that takes the context. The 84 and 1002 passed here match
        // the Class000084.method1002 text in the log lines below.
        Config.get().updateContext(context,entryPointNum,84,1002);
        final int sfiData1 = 1;
        // The set gets two distinct Integers, so it always holds two elements.
        final Set<Object> dataArgument1_sfiData1 = new HashSet<>();
        final int sfiData2 = 2;
        dataArgument1_sfiData1.add(767);
        final int sfiData3 = 3;
        dataArgument1_sfiData1.add(874);
        // The timestamp is formatted once, but each log call reads the millisecond clock again.
        // The time and millis shown in one line can therefore differ slightly.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, either one
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The index is written into the context just before each check, so build(context) and
        // incHitsCount see 1, 2 or 3 for the point that fired. Keep each assignment ahead of its
        // check.
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Reordering would
            // leave the count one behind for this throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status 0 ends the whole JVM, not just this call. It is checked only after all three
        // throw points were passed.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the dispatch below, so neither next method runs on this call.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // getStickyPath is given the class number 84, this method's id and the choice count 2.
            // A result other than 0 or 1 matches no case, so nothing is called and the method
            // falls through to its final return.
            final int  method1002MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1002MethodToCall) {
                case 0: {
                    IntSetRouteTarget.handleIntSetRoute(context);
                    return;
                }
                case 1: {
                    IntSetAltRouteTarget.handleIntSetAltRoute(context);
                    return;
                }
            }
        }catch (Exception e){
            // Exceptions thrown by the chosen target land here. They are logged only if the config
            // allows, and never rethrown, so the caller sees a normal return. Exceptions thrown at
            // the three points above sit outside this try and always reach the caller.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, not as a fourth argument,
                // so the three placeholders take the property values and the stack trace is
                // printed. A property that is not set prints as null.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        // parseBoolean of the literal "true" always yields true, so the method always returns
        // here.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
    /**
     * Same step sequence as dispatchIntSetRoute, with method id 1003. It then calls MapMixedRoute
     * or MixedArrayRouteTarget.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        final int methodId = 1003;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,84,1003);
        final int sfiData1 = 1;
        // Eleven slots hold a fixed string at index 0 and draws from nextInt(1000) at indexes 1 to
        // 10. Each draw is in 0 to 999.
        final Object[] dataArgument1_sfiData1 = new Object[11];
        final int sfiData2 = 2;
        final int sfiData3 = 3;
        dataArgument1_sfiData1[0] = "StrYxiwesdtrxw";
        for (int i = 1; i < 11; i++) {
            dataArgument1_sfiData1[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            final int  method1003MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1003MethodToCall) {
                case 0: {
                    MapMixedRoute.runMapMixedRoute(context);
                    return;
                }
                case 1: {
                    MixedArrayRouteTarget.handleMixedArrayRoute(context);
                    return;
                }
            }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
    /**
     * Same step sequence with method id 1004. It then calls StringArrayRouteTarget or
     * HashMapBoolStringDispatcher.
     */
    public static void dispatchStringArrayRoute(Context context) throws Exception {
        final int methodId = 1004;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,84,1004);
        final int sfiData1 = 1;
        // Nine slots hold a fixed string at index 0 and eight values from 0 to 999 at indexes 1 to
        // 8.
        final Object[] dataArgument1_sfiData1 = new Object[9];
        final int sfiData2 = 2;
        final int sfiData3 = 3;
        dataArgument1_sfiData1[0] = "StrUcwrmbchqhz";
        for (int i = 1; i < 9; i++) {
            dataArgument1_sfiData1[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            final int  method1004MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1004MethodToCall) {
                case 0: {
                    StringArrayRouteTarget.handleStringArrayRoute(context);
                    return;
                }
                case 1: {
                    HashMapBoolStringDispatcher.dispatchHashMapBoolString(context);
                    return;
                }
            }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
    /**
     * Same step sequence with method id 1005. It then calls MapSeedRouter.routeMapSeedOne or
     * LongSetRunner.runLongSet2.
     */
    public static void dispatchIntStringSetRoute(Context context) throws Exception {
        final int methodId = 1005;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,84,1005);
        final int sfiData1 = 1;
        // The set mixes an Integer and a String. Since they are never equal, it always holds two
        // elements.
        final Set<Object> dataArgument1_sfiData1 = new HashSet<>();
        final int sfiData2 = 2;
        dataArgument1_sfiData1.add(961);
        final int sfiData3 = 3;
        dataArgument1_sfiData1.add("StrLtmtvuvbyke");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            final int  method1005MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1005MethodToCall) {
                case 0: {
                    MapSeedRouter.routeMapSeedOne(context);
                    return;
                }
                case 1: {
                    LongSetRunner.runLongSet2(context);
                    return;
                }
            }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
    /**
     * Same step sequence with method id 1006. It then calls StringPairSetRouter or
     * BooleanArrayRouteTarget.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        final int methodId = 1006;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,84,1006);
        final int sfiData1 = 1;
        // Three slots hold false at index 0 and two values from 0 to 999 at indexes 1 and 2.
        final Object[] dataArgument1_sfiData1 = new Object[3];
        final int sfiData2 = 2;
        final int sfiData3 = 3;
        dataArgument1_sfiData1[0] = false;
        for (int i = 1; i < 3; i++) {
            dataArgument1_sfiData1[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            final int  method1006MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1006MethodToCall) {
                case 0: {
                    StringPairSetRouter.runStringPairSetRoute(context);
                    return;
                }
                case 1: {
                    BooleanArrayRouteTarget.handleBooleanArrayRoute(context);
                    return;
                }
            }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
    /**
     * Same step sequence with method id 1007. It then calls FlagArrayRouteTarget or
     * RouteTargetDelta.
     */
    public static void dispatchFlagArrayRoute(Context context) throws Exception {
        final int methodId = 1007;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,84,1007);
        final int sfiData1 = 1;
        // Nine slots hold true at index 0 and eight values from 0 to 999 at indexes 1 to 8.
        final Object[] dataArgument1_sfiData1 = new Object[9];
        final int sfiData2 = 2;
        final int sfiData3 = 3;
        dataArgument1_sfiData1[0] = true;
        for (int i = 1; i < 9; i++) {
            dataArgument1_sfiData1[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            final int  method1007MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1007MethodToCall) {
                case 0: {
                    FlagArrayRouteTarget.handleFlagArrayRoute(context);
                    return;
                }
                case 1: {
                    generated.routedelta.flow.stage.step.unit.RouteTargetDelta.handleDeltaRoute(context);
                    return;
                }
            }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
    /**
     * Same step sequence with method id 1008. It then calls SecondBranchDispatcher or
     * MapRouteTarget.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        final int methodId = 1008;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,84,1008);
        final int sfiData1 = 1;
        final Map<Object, Object> dataArgument1_sfiData1 = new HashMap<>();
        final int sfiData2 = 2;
        final int sfiData3 = 3;
        long longVal = -265982529452947432L;
        long longKey = -5558290662172503063L;
        // The two put calls use different keys, so the map ends with two entries.
        dataArgument1_sfiData1.put("mapValCjhjhsxhmip", "mapKeyEoaqtepnqhz");
        String stringVal2 = "StrNoaqobabhsr";
        boolean boolKey = false;
        dataArgument1_sfiData1.put("mapValAufjjyrpvst", "mapKeyClxzktssjjz");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            final int  method1008MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1008MethodToCall) {
                case 0: {
                    SecondBranchDispatcher.dispatchSecondBranch(context);
                    return;
                }
                case 1: {
                    MapRouteTarget.handleMapRoute(context);
                    return;
                }
            }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
	/**
	 * Uses class id 101 and method id 199. On a normal path it calls either
	 * RouteTargetAlpha.dispatchRoute163 or RouteTargetLima.dispatchSeventhRoute2.
	 */
	public static void dispatchRoute199(Context ctx) throws Exception{
		int methodId= 199;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that receives ctx, so the logging and fire-event decisions
		// see entry point, class 101 and method 199.
		Config.get().updateContext(ctx,entryPointNum,101,199);

		/*START VARIABLES DECLARATIONS*/
		Object[] root =new Object[8];
		// Slot 0 holds a fixed value. Slots 1 to 7 are filled by the loop.
		root[0] = ((boolean)false);
		for(int i=1;i<8;i++){
			// nextInt(1000) yields 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The info and warn checks are independent, so one call can write the same line at
			// both levels. The name in the text must match the ids given to updateContext.
			logger.info("Class000101.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// Set before each checkpoint so ctx names checkpoint 1, 2 or 3 when build(ctx) runs.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The count goes up before the throw, because nothing after the throw in this block
			// runs.
			BullshifierException.incHitsCount(ctx);
			// These checkpoints sit outside the try below, so their exceptions always reach the
			// caller uncaught.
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
			// The JVM ends with status 0. No later step, logging or route call runs.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			// This leaves the method before the branch, so neither route target is called.
			return;
		}

		try {
			// The 2 is the number of switch cases. A value other than 0 or 1 matches no case and
			// falls through to the final return without calling a target.
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					generated.alpha.flow.stage.step.route.RouteTargetAlpha.dispatchRoute163(ctx);
					// Returning right after the target means the code after the try runs only when
					// no case matched or the target threw.
					return;
				}
				case 1:{
					generated.lima.flow.stage.step.route.RouteTargetLima.dispatchSeventhRoute2(ctx);
					return;
				}
			}
		} catch (Exception e) {
				// An Exception from a route target stops here and is not rethrown, so the method
				// returns normally. It is logged only if shouldWriteLogError allows it.
				if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null when a property is unset, and the log line then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e comes after the three placeholders, so SLF4J logs it as the throwable with its
				// stack trace rather than as a placeholder value.
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 200. Slot 0 is true and slots 1 to 4 are random. It calls
	 * RouteTargetNovember.dispatchRoute322 or RouteTargetFoxtrot.dispatchRoute603.
	 */
	public static void dispatchRoute200(Context ctx) throws Exception{
		int methodId= 200;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,200);

		/*START VARIABLES DECLARATIONS*/
		Object[] root =new Object[5];
		root[0] = ((boolean)true);
		for(int i=1;i<5;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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
			// Only 0 and 1 have cases. Keep the 2 in step if a case is added.
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					generated.november.flow.stage.step.route.RouteTargetNovember.dispatchRoute322(ctx);
					return;
				}
				case 1:{
					generated.foxtrot.flow.stage.step.route.RouteTargetFoxtrot.dispatchRoute603(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 201. Slot 0 is the int 145 and slots 1 to 3 are random. It calls
	 * RouteTargetEcho.dispatchRoute808 or RouteTargetOscar.dispatchMapStringLong.
	 */
	public static void dispatchRoute201(Context ctx) throws Exception{
		int methodId= 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,201);

		/*START VARIABLES DECLARATIONS*/
		Object[] root =new Object[4];
		root[0] = ((int)145);
		for(int i=1;i<4;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					generated.echo.flow.stage.step.route.RouteTargetEcho.dispatchRoute808(ctx);
					return;
				}
				case 1:{
					generated.oscar.flow.stage.step.route.RouteTargetOscar.dispatchMapStringLong(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 202. Local data is a one-entry HashMap. It calls
	 * RouteTargetKilo.runGuardedMapRouteC or RouteTargetOscar.dispatchListWithLong.
	 */
	public static void dispatchRoute202(Context ctx) throws Exception{
		int methodId= 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,202);

		/*START VARIABLES DECLARATIONS*/
		Map<Object,Object> root =new HashMap<Object,Object>();
		// The first argument is the key and the second the value, whatever their text says.
		root.put("mapValIoxhehnguzi", "mapKeyTzahdsoqfoc");
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					generated.kilo.flow.stage.step.route.RouteTargetKilo.runGuardedMapRouteC(ctx);
					return;
				}
				case 1:{
					generated.oscar.flow.stage.step.route.RouteTargetOscar.dispatchListWithLong(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 203. Local data is a HashSet of one String and one Long. It calls
	 * RouteTargetMike.dispatchStickyPath364 or RouteTargetHotel.guardedDispatchStringAndLongPair.
	 */
	public static void dispatchRoute203(Context ctx) throws Exception{
		int methodId= 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,203);

		/*START VARIABLES DECLARATIONS*/
		Set<Object> root =new HashSet<Object>();
		root.add(("StrBnfrcbhjeou"));
		// The cast boxes the literal as a Long, so the set holds two elements of different types.
		root.add((long)(1626864161203625568L));
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					generated.mike.flow.stage.step.route.RouteTargetMike.dispatchStickyPath364(ctx);
					return;
				}
				case 1:{
					generated.hotel.flow.stage.step.route.RouteTargetHotel.guardedDispatchStringAndLongPair(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 204. Slot 0 is false and slots 1 to 3 are random. It calls
	 * RouteTargetGolf.dispatchWithLongMap or RouteTargetDelta.dispatchRoute468.
	 */
	public static void dispatchRoute204(Context ctx) throws Exception{
		int methodId= 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,204);

		/*START VARIABLES DECLARATIONS*/
		Object[] root =new Object[4];
		root[0] = ((boolean)false);
		for(int i=1;i<4;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					generated.golf.flow.stage.step.route.RouteTargetGolf.dispatchWithLongMap(ctx);
					return;
				}
				case 1:{
					generated.delta.flow.stage.step.route.RouteTargetDelta.dispatchRoute468(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 205. Local data is a LinkedList of false and 804, in that order. It calls
	 * RouteTargetCharlie.runBooleanListFlow2 or RouteTargetIndia.dispatchRoute1015.
	 */
	public static void dispatchRoute205(Context ctx) throws Exception{
		int methodId= 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,205);

		/*START VARIABLES DECLARATIONS*/
		List<Object> root =new LinkedList<Object>();
		root.add(((Boolean)false));
		root.add(((Integer)804));
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					generated.charlie.flow.stage.step.route.RouteTargetCharlie.runBooleanListFlow2(ctx);
					return;
				}
				case 1:{
					generated.india.flow.stage.step.route.RouteTargetIndia.dispatchRoute1015(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 206. Slot 0 is a String and slots 1 to 4 are random. It calls
	 * RouteTargetJuliett.runLongPath or RouteTargetBravo.dispatchRoute1078.
	 */
	public static void dispatchRoute206(Context ctx) throws Exception{
		int methodId= 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,206);

		/*START VARIABLES DECLARATIONS*/
		Object[] root =new Object[5];
		root[0] = ((String)"StrTsynzqqpedf");
		for(int i=1;i<5;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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
			// Class id 101 and this method id pick the branch, so the pair must match the ids
			// given to updateContext above.
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					generated.juliett.flow.stage.step.route.RouteTargetJuliett.runLongPath(ctx);
					return;
				}
				case 1:{
					generated.bravo.flow.stage.step.route.RouteTargetBravo.dispatchRoute1078(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}	
	
	public static void dispatchDecoy320(Context context) throws Exception
	{
		// This id must match the number passed to updateContext and getStickyPath, or the path
		// chosen would be keyed to a different method.
		final int methodId = 320;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the shouldFireEvent checks, which read the context it fills in; 101
		// is the same number the log text shows as Class000101.
		Config.get().updateContext(context, entryPointNum, 101, 320);
		// start: declerations
		Map<Object, Object> stickyMap = new HashMap<>();
			long firstMapValue = -5923840591853764488L; 
			long firstMapKey = 3214718077780302346L; 
			stickyMap.put("mapValGvoanbatboj", "mapKeyWnijdjbtmrc");
			long secondMapValue = 102129244073399880L; 
			boolean secondMapKey = false; 
			stickyMap.put("mapValVrvkcfxfagc", "mapKeyVjtgnaldwgr");
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        // The result is discarded, so this call changes no state.
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The index is set before each check so that an exception built at that point records
		// which of the three points fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		    // The hit count is raised before the exception is built and thrown, so every throw is
		    // counted.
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

		// System.exit never returns, so no dispatch, catch or caller code runs after it; the
		// process ends with status 0.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
        }
		// Returning here skips the dispatch, so neither target below is called.
		if (Config.get().shouldRunAway(context)) {
		    return;
        }
		// Only the dispatch is inside the try: exceptions from the targets are logged and
		// swallowed, while the three thrown above reach the caller.
		try {
			// The last argument gives two paths; a value other than 0 or 1 matches no case, and
			// the method then ends without calling anything.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					ForkJoinHelper.dispatchStringMap2(context);
					return;
				case 1:
					generated.november.flow.stage.step.route.RouteTargetNovember.dispatchDecoy717(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset and then logs as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so the method returns here. Because the condition
		// is a method call, the compiler does not treat anything written after it as unreachable.
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	/**
	 * Same sequence as dispatchDecoy320, forwarding to RouteTargetDelta or RouteTargetEcho.
	 */
	public static void dispatchDecoy321(Context context) throws Exception
	{
		final int methodId = 321;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 321);
		// start: declerations
		Object[] values = new Object[11];
			int firstValue = 670; 
			values[0] = firstValue;
		// Index 0 holds 670, and indices 1 to 10 each get a value from 0 to 999 from the shared
		// Random.
		for (int i = 1; i < 11; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
		    return;
        }
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.delta.flow.stage.step.route.RouteTargetDelta.runBooleanListPathScenario(context);
					return;
				case 1:
					generated.echo.flow.stage.step.route.RouteTargetEcho.dispatchSetOfNumbers(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	/**
	 * Same sequence as dispatchDecoy320, forwarding to RouteTargetHotel or RouteTargetCharlie.
	 */
	public static void dispatchDecoy322(Context context) throws Exception
	{
		final int methodId = 322;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 322);
		// start: declerations
		Object[] values = new Object[6];
			long firstValue = -3235656739650555802L; 
			values[0] = firstValue;
		// Index 0 holds the long, and indices 1 to 5 each get a value from 0 to 999, so the array
		// mixes Long and Integer elements.
		for (int i = 1; i < 6; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
		    return;
        }
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.hotel.flow.stage.step.routing.RouteTargetHotel.dispatchStringMap(context);
					return;
				case 1:
					generated.charlie.flow.stage.step.route.RouteTargetCharlie.dispatchDecoy095(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	/**
	 * Same sequence as dispatchDecoy320, forwarding to RouteTargetGolf or RouteTargetTwo.
	 */
	public static void dispatchDecoy323(Context context) throws Exception
	{
		final int methodId = 323;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 323);
		// start: declerations
		Set<Object> setOfNumbers = new HashSet<>();
			boolean flag = true; 
			// The set holds a single autoboxed Boolean.
			setOfNumbers.add(flag);
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
		    return;
        }
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.golf.flow.stage.step.route.RouteTargetGolf.dispatchDecoy706(context);
					return;
				case 1:
					RouteTargetTwo.dispatchDecoy143(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	/**
	 * Same sequence as dispatchDecoy320, forwarding to RouteTargetFiftyOne or RouteTargetBravo.
	 */
	public static void dispatchDecoy324(Context context) throws Exception
	{
		final int methodId = 324;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 324);
		// start: declerations
		Object[] values = new Object[7];
			long firstValue = 3810055784929225205L; 
			values[0] = firstValue;
		// Indices 1 to 6 get random values from 0 to 999 after the fixed long at index 0.
		for (int i = 1; i < 7; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
		    return;
        }
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFiftyOne.dispatchDecoy447(context);
					return;
				case 1:
					generated.bravo.flow.stage.step.route.RouteTargetBravo.dispatchDecoy999(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	/**
	 * Same sequence as dispatchDecoy320, forwarding to RouteTargetAlpha or RouteTargetSixty.
	 */
	public static void dispatchDecoy325(Context context) throws Exception
	{
		final int methodId = 325;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 325);
		// start: declerations
		Set<Object> setOfStrings = new HashSet<>();
			String firstString = "StrYjxvrhydknb"; 
			setOfStrings.add(firstString);
			String secondString = "StrCpwnuncogju"; 
			// The two strings differ, so the set ends with size 2.
			setOfStrings.add(secondString);
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
		    return;
        }
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.alpha.flow.stage.step.route.RouteTargetAlpha.runStringMapRoute2(context);
					return;
				case 1:
					generated.sixty.flow.stage.step.route.RouteTargetSixty.dispatchDecoy932(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	/**
	 * Same sequence as dispatchDecoy320, forwarding to RouteTargetFoxtrot or RouteTargetIndia.
	 */
	public static void dispatchDecoy326(Context context) throws Exception
	{
		final int methodId = 326;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 326);
		// start: declerations
		List<Object> listOfNumbers = new LinkedList<>();
			int firstNumber = 248; 
			listOfNumbers.add(firstNumber);
			int secondNumber = 549; 
			// LinkedList keeps insertion order, so the list reads 248 then 549.
			listOfNumbers.add(secondNumber);
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
		    return;
        }
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.foxtrot.flow.stage.step.route.RouteTargetFoxtrot.dispatchDecoy998(context);
					return;
				case 1:
					generated.india.flow.stage.step.route.RouteTargetIndia.dispatchDecoy487(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	
	/**
	 * Entry 609. It registers itself on the context and logs the call. It may throw a simulated
	 * event at points 1 to 3, may exit or return early, and then routes to one of two targets.
	 * Simulated events raised here reach the caller. Failures raised by the routed targets are
	 * logged here and not rethrown.
	 */
	public static void dispatchWithBooleanSet(helpers.Context context) throws Exception {
		// The id 609 must match the method number in the log text below. It is also passed,
		// together with class id 101, to both updateContext and getStickyPath. Changing one
		// without the others makes the logs and the path lookups disagree.
		final int methodId = 609;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This runs before every Config check that takes the context, so those checks see class
		// 101 and this method rather than the caller's values.
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		boolean flag = true;
		root.add(flag);
		// The time is formatted once and shared by both log lines. The millis value is read again
		// inside each call, so it can be later than this time.
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each point number is stored before its check, so shouldFireEvent and the event built
		// from the context both see which of the three points is current.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit is counted before the event is built and thrown, so each thrown event is
			// counted exactly once.
			helpers.BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so that catch never absorbs it. It leaves
			// through the throws clause.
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
		// This ends the whole JVM with status 0. It sits after the three event points, so a fired
		// event always takes precedence over it.
		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// Returning here skips the path lookup, so neither target runs and nothing is logged as an
		// error.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// There are two downstream targets, matching cases 0 and 1 below.
			final int targetDispatcherId = 2;
			// The lookup is keyed by class 101, this method id and the target count. A result
			// other than 0 or 1 falls to the default, and the method ends without routing.
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.sixty.flow.stage.step.node.RouteTargetSixty.dispatchRoute(context);
					return;
				case 1:
					generated.stickyroute.flow.stage.step.node.StickyRouteTargetJ.dispatchRoute(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			// This catches any Exception from the lookup or from either target, including the
			// targets' own simulated events. Errors are not caught. The failure is logged only
			// when the config allows it, and the method then returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back null and shows as "null" in the message.
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// With three placeholders, SLF4J treats the trailing exception as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 610 follows the same sequence as entry 609. Path 0 goes to
	 * RouteHandlerGolf.dispatchRoute and path 1 to RouteTargetJuliet.
	 */
	public static void dispatchWithIntMap(helpers.Context context) throws Exception {
		final int methodId = 610;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
		int mapVal = 817;
		boolean mapKey = true;
		root.put("mapValIbqpxfemond", "mapKeyGbkzztdvxgb");
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		// Exceptions from either route are logged and swallowed. The three simulated events above
		// are not, because they are thrown before this try.
		try {
			final int targetDispatcherId = 2;
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.golf.flow.stage.step.node.RouteHandlerGolf.dispatchRoute(context);
					return;
				case 1:
					generated.juliet.flow.stage.step.node.RouteTargetJuliet.dispatchRoute(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 611 follows the same sequence as entry 609. Path 0 goes to RouteTargetHotel and path 1
	 * to RouteTargetMike.runIntSetRoute2.
	 */
	public static void dispatchWithLongSet(helpers.Context context) throws Exception {
		final int methodId = 611;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = 2344998022824872751L;
		root.add(longValue);
		int intValue = 281;
		root.add(intValue);
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit with status 0 only after points 1 to 3 have passed without an event.
		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int targetDispatcherId = 2;
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.hotel.flow.stage.step.node.RouteTargetHotel.dispatchRoute(context);
					return;
				case 1:
					generated.mike.flow.stage.step.node.RouteTargetMike.runIntSetRoute2(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 612 follows the same sequence as entry 609. Path 0 goes to
	 * RouteTargetPapa.dispatchStickyRouteMapB and path 1 to RouteTargetDelta.
	 */
	public static void dispatchWithNumericArray(helpers.Context context) throws Exception {
		final int methodId = 612;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// Slot 0 holds 261. The loop fills slots 1 to 8, so all nine slots are set.
		Object[] root = new Object[9];
		int firstValue = 261;
		root[0] = firstValue;
		for (int i = 1; i < 9; ++i) {
			helpers.Config.get();
			// nextInt(1000) yields 0 to 999, so each filled slot holds a value in that range.
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int targetDispatcherId = 2;
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.papa.flow.stage.step.node.RouteTargetPapa.dispatchStickyRouteMapB(context);
					return;
				case 1:
					generated.delta.flow.stage.step.node.RouteTargetDelta.dispatchRoute(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 613 follows the same sequence as entry 609. Path 0 goes to RouteTargetLima and path 1
	 * to RouteTargetQuebec.runStringMapProbe2.
	 */
	public static void dispatchWithStringArray(helpers.Context context) throws Exception {
		final int methodId = 613;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Object[] root = new Object[3];
		java.lang.String firstValue = "StrQawlgkxqofm";
		root[0] = firstValue;
		// Slots 1 and 2 receive random ints from 0 to 999 next to the string in slot 0, so the
		// array holds mixed types.
		for (int i = 1; i < 3; ++i) {
			helpers.Config.get();
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int targetDispatcherId = 2;
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.lima.flow.stage.step.node.RouteTargetLima.dispatchRoute(context);
					return;
				case 1:
					generated.quebec.flow.stage.step.node.RouteTargetQuebec.runStringMapProbe2(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 614 follows the same sequence as entry 609. Path 0 goes to RouteTargetCharlie and path
	 * 1 to RouteTargetOneSixtySix.
	 */
	public static void dispatchWithLinkedList2(helpers.Context context) throws Exception {
		final int methodId = 614;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// A LinkedList keeps insertion order, so the int comes first and the string second.
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		int intValue = 545;
		root.add(intValue);
		java.lang.String stringValue = "StrHkyqjtbrrqz";
		root.add(stringValue);
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int targetDispatcherId = 2;
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.charlie.flow.stage.step.node.RouteTargetCharlie.dispatchRoute(context);
					return;
				case 1:
					generated.onesixtysix.flow.stage.step.node.RouteTargetOneSixtySix.dispatchRoute(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 615 follows the same sequence as entry 609. Path 0 goes to
	 * RouteHandlerGolf.dispatchAlternateRoute and path 1 to RouteTargetIndia. Entry 610 reaches
	 * the same golf handler through dispatchRoute instead.
	 */
	public static void dispatchWithMixedMap(helpers.Context context) throws Exception {
		final int methodId = 615;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// Each put uses a new string key, so the map ends with two entries. Neither put overwrites
		// the other.
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
		boolean mapVal = true;
		long mapKey = -25478823291587919L;
		root.put("mapValHdxkdmqhsiv", "mapKeyAohyqhkznnu");
		int mapVal2 = 199;
		java.lang.String mapKey2 = "StrQxxbvfbhafa";
		root.put("mapValVbizclhdkmp", "mapKeyQkzwbvvzmmp");
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int targetDispatcherId = 2;
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.golf.flow.stage.step.node.RouteHandlerGolf.dispatchAlternateRoute(context);
					return;
				case 1:
					generated.india.flow.stage.step.node.RouteTargetIndia.dispatchRoute(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 616 follows the same sequence as entry 609. Path 0 goes to RouteTargetEcho and path 1
	 * to RouteTargetNovember.
	 */
	public static void dispatchWithIntegerArray(helpers.Context context) throws Exception {
		final int methodId = 616;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// Slot 0 holds 700. The loop fills slots 1 to 7 with values from 0 to 999, which is 8
		// slots in all.
		Object[] root = new Object[8];
		int firstValue = 700;
		root[0] = firstValue;
		for (int i = 1; i < 8; ++i) {
			helpers.Config.get();
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int targetDispatcherId = 2;
			// Like every entry here, this passes the target count 2 to getStickyPath, which
			// matches the two cases handled below.
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.echo.flow.stage.step.node.RouteTargetEcho.dispatchRoute(context);
					return;
				case 1:
					generated.november.flow.stage.step.node.RouteTargetNovember.dispatchRoute(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method id 732; routes to the Bravo or India target.
		 */
		public static void dispatchBooleanListRoute(Context context) throws Exception {
		int methodId = 732;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		// This runs before any other call that takes the context. The logging and event checks
		// below therefore see this step's node, class 101 and method 732.
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			List<Object> root = new LinkedList();
			root.add(true);
			root.add(900);
		
		// The timestamp is formatted once and shared by both log lines, so info and warn show the
		// same time. The millis value is read again for each line.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text mirror 101 and methodId; change them
			// together.
			logger.info("Class000101.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// The index is set before each check, so the context handed to build holds the point
		// reached, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when the event fires, just before the throw.
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so it reaches the caller rather than the local
			// catch.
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
		
		// This ends the JVM with status 0. It sits outside the try, so no catch here sees it, and
		// nothing after it in this call runs.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		// An early return here skips routing, so neither next step is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			// The 2 matches the two cases below. Any other value matches no case, so the method
			// returns without calling a target.
			switch (callTargetIdx) {
			
			case 0:
				generated.bravo.flow.stage.step.routes.RouteTargetBravo.runBravoRoute(context);
				// Each case returns straight away. The code after the try therefore runs only when
				// no case matched or the target threw.
				return;
			
			case 1:
				generated.india.flow.stage.step.routes.RouteTargetIndia.runIndiaRoute(context);
				return;
				
			}
		} catch(Exception ex) {
			// A failure inside either target is caught and only logged; it never reaches the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty gives null for an unset key, and SLF4J prints that as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. ex is an extra last argument, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 733; routes to the Charlie or Hotel target.
		 */
		public static void dispatchLongArrayRoute2(Context context) throws Exception {
		int methodId = 733;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			Object[] root = new Object[6];
			root[0] = 5174322920868519006L;
		
		// Slot 0 keeps the fixed long. Slots 1 to 5 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
		// This exit check comes after the three throw points, so an event fired earlier ends the
		// call before the exit is considered.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				generated.charlie.flow.stage.step.routes.RouteTargetCharlie.runCharlieRoute(context);
				return;
			
			case 1:
				generated.hotel.flow.stage.step.routes.RouteTargetHotel.runHotelRoute(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 734; routes to the FortyOne handler or the Foxtrot target.
		 */
		public static void dispatchBooleanArrayRoute2(Context context) throws Exception {
		int methodId = 734;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			Object[] root = new Object[11];
			root[0] = false;
		
		// Ten draws fill slots 1 to 10 of the 11-slot array, each from 0 to 999.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				RouteHandlerFortyOne.runFortyOneRoute(context);
				return;
			
			case 1:
				generated.foxtrot.flow.stage.step.routes.RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 735; routes to the Echo target or RouteHandler164.
		 */
		public static void dispatchIntArrayRoute(Context context) throws Exception {
		int methodId = 735;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			Object[] root = new Object[11];
			// Slot 0 is fixed at 686; only slots 1 to 10 vary from call to call.
			root[0] = 686;
		
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				generated.echo.flow.stage.step.routes.RouteTargetEcho.runEchoRoute(context);
				return;
			
			case 1:
				RouteHandler164.handleRoute(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 736; routes to StickyRouteDispatcher.probeRandomObjectArray or the Kilo
		 * target.
		 */
		public static void dispatchStringSetRoute2(Context context) throws Exception {
		int methodId = 736;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			// A HashSet keeps no insertion order, and adding an equal string again leaves the size
			// unchanged.
			Set root = new HashSet();
			root.add("StrOlzycefmbee");
			root.add("StrUknqzdvislu");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.probeRandomObjectArray(context);
				return;
			
			case 1:
				generated.kilo.flow.stage.step.routes.RouteTargetKilo.runKiloRoute(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 737; routes to the Kappa target or the guarded long-array dispatch.
		 */
		public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 737;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			List root = new LinkedList();
			root.add("StrOphutiykhsl");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				generated.kappa.flow.stage.step.routes.RouteTargetK.runKappaRoute(context);
				return;
			
			case 1:
				GuardedRouteDispatcher.guardedLongArrayDispatch(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 738; routes to the Delta target or RouteTargetLima.dispatchRoute2.
		 */
		public static void dispatchStringMapRoute3(Context context) throws Exception {
		int methodId = 738;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			Map root = new HashMap();
			// Each put uses its first string as the key. Repeating a key would replace the earlier
			// value instead of adding an entry.
			root.put("mapValYkorqqtpytj", "mapKeyDbgnkzurtng");
			root.put("mapValEmalkiwrnpv", "mapKeyRhgbmeicktu");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				generated.delta.flow.stage.step.routes.RouteTargetDelta.runDeltaRoute(context);
				return;
			
			case 1:
				generated.lima.flow.stage.step.routes.RouteTargetLima.dispatchRoute2(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 739; routes to the SeventyFour target or the second Kilo route.
		 */
		public static void dispatchMixedMapRoute2(Context context) throws Exception {
		int methodId = 739;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			Map root = new HashMap();
			root.put("mapValDzrgddricvt", "mapKeyXppiqkxyhoa");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				generated.seventyfour.flow.stage.step.routes.RouteTargetSeventyFour.runSeventyFourRoute(context);
				return;
			
			case 1:
				generated.kilo.flow.stage.step.routes.RouteTargetKilo.runSecondKiloRoute(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

    /**
     * Method 918. After the checkpoints it forwards to the Alpha target on path 0 or the November
     * target on path 1.
     */
    public static void invokeStickyRouteOne(Context context) throws Exception {
        int methodId = 918;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        // This runs before any check below, so every later check receives the context only after
        // it has been updated with class 101 and method 918. Keep the last literal equal to
        // methodId.
        Config.get().updateContext(context, stickyPathIntex, 101, 918);

        // filler data, never read

        Map<Object, Object> root = new HashMap<Object, Object>();

        int firstValue = 503;

        int firstKey = 869;

        root.put("mapValPqyslallwog", "mapKeyOuvevtrhmyo");

        long secondValue = 5423979345595601709L;

        long secondKey = 5504106633688716047L;

        root.put("mapValPysccjazjyq", "mapKeyEvncplcsoim");

        // Formatted once and shared by the info and warn lines. Each line reads the clock again
        // for its millis value, so the two figures can differ.
        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method918. Keep it in step with methodId when renumbering.
            logger.info("Class000101.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so the context holds which checkpoint, 1 to 3, is active when
        // build(context) runs.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. These throws sit outside the try below, so they
            // leave this method and reach the caller.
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

        // Ends the whole JVM with status 0. It is reached only after all three checkpoints passed,
        // and before any route target runs.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returns without calling a route target and without reaching the try below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passed to getStickyPath together with class 101 and methodId. All seven methods use
            // depth 2.
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method918MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            // Only 0 and 1 call anything. Any other value falls through, and the method returns
            // without a downstream call.
            switch (method918MethodToCall) {
                case 0:
                    RouteTargetAlpha.runStickyTaskOne(context);
                    break;
                case 1:
                    generated.november.flow.stage.step.target.RouteTargetNovember.runRouteNovemberEntry(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. System properties that are
                // not set print as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 919. It follows the same steps as method 918 and forwards to the Juliet target on
     * path 0 or the Golf target on path 1.
     */
    public static void invokeStickyRouteTwo(Context context) throws Exception {
        int methodId = 919;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        // As in method 918, the context is updated with class 101 and this methodId before any
        // check reads it.
        Config.get().updateContext(context, stickyPathIntex, 101, 919);

        // filler data, never read

        Map<Object, Object> root = new HashMap<Object, Object>();

        String firstValue = "StrFtpuepysulp";

        boolean firstKey = true;

        root.put("mapValFeppsjkgwoz", "mapKeyFdxzgjqkzcu");

        long secondValue = -5577931803165103015L;

        String secondKey = "StrWucphdiesbq";

        root.put("mapValRgkvdooqcuz", "mapKeyOavdgmxzigs");

        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 follow. An event fired at any of them escapes to the caller, not to
        // the catch below.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method919MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            switch (method919MethodToCall) {
                case 0:
                    RouteTargetJuliet.dispatchIntSet2(context);
                    break;
                case 1:
                    RouteTargetGolf.runMapDispatch2(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 920. It forwards to the E target on path 0 or the Charlie target on path 1.
     */
    public static void invokeStickyRouteThree(Context context) throws Exception {
        int methodId = 920;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        // The last literal must stay equal to methodId, 920, which also appears in the log text.
        Config.get().updateContext(context, stickyPathIntex, 101, 920);

        // filler data, never read

        Set<Object> root = new HashSet<Object>();

        long value = -5881171992424534168L;

        root.add(value);

        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method920MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            switch (method920MethodToCall) {
                case 0:
                    RouteTargetE.dispatchRouteEFirst(context);
                    break;
                case 1:
                    generated.charlie.flow.stage.step.target.RouteTargetCharlie.executeEntry(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 921. It forwards to the India target on path 0 or the Foxtrot target on path 1.
     */
    public static void invokeStickyRouteFour(Context context) throws Exception {
        int methodId = 921;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathIntex, 101, 921);

        // filler data, never read

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean firstValue = true;

        long firstKey = -1330521355639987127L;

        root.put("mapValVjusbgjkaky", "mapKeyFsehdekeabm");

        boolean secondValue = true;

        int secondKey = 103;

        root.put("mapValPadnlhyvdas", "mapKeyRbxzpgjekja");

        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // A run-away here skips both the downstream call and the error logging below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method921MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            switch (method921MethodToCall) {
                case 0:
                    RouteTargetIndia.runLongMapProbe2(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 922. It forwards to the FortyNine target on path 0 or the Bravo target on path 1.
     */
    public static void invokeStickyRouteFive(Context context) throws Exception {
        int methodId = 922;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathIntex, 101, 922);

        // filler data, never read

        Map<Object, Object> root = new HashMap<Object, Object>();

        int firstValue = 888;

        String firstKey = "StrWjbtflvfwvb";

        root.put("mapValYlpoxpvwecl", "mapKeyYaywydjazbm");

        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method922MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            // Paths other than 0 and 1 make no call, as in the other methods.
            switch (method922MethodToCall) {
                case 0:
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    break;
                case 1:
                    RouteTargetBravo.runNumberListFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 923. It forwards to the Four target on path 0 or the Five target on path 1. Unlike
     * its siblings, it draws from the configured random generator before the checkpoints.
     */
    public static void invokeStickyRouteSix(Context context) throws Exception {
        int methodId = 923;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathIntex, 101, 923);

        // filler data, never read

        Object[] objectsArray = new Object[6];

        long firstValue = 2871052846249608605L;

        objectsArray[0] = firstValue;

        // Slots 1 to 5 take values from nextInt(1000), while slot 0 keeps the long. Every call
        // consumes five draws from the configured generator, even when a later checkpoint throws.
        for (int i = 1; i < 6; i++) {
            objectsArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method923MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            switch (method923MethodToCall) {
                case 0:
                    RouteTargetFour.runFourRoute(context);
                    break;
                case 1:
                    RouteTargetFive.runFiveRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 924. It forwards to the Delta target on path 0 or the Hotel target on path 1.
     */
    public static void invokeStickyRouteSeven(Context context) throws Exception {
        int methodId = 924;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathIntex, 101, 924);

        // filler data, never read

        Set<Object> root = new HashSet<Object>();

        boolean value = true;

        root.add(value);

        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, the exit happens only after checkpoints 1 to 3 have passed
        // without an event.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method924MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            switch (method924MethodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from the Delta or Hotel call arrive here. Checkpoint throws above
            // are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 500 of class 180 builds a one-string payload and sends path 0 to RouteTargetAlpha and
     * path 1 to RouteTargetHotel. All eight routines run in the same order: update the context,
     * log, run three fault checks, check exit and run-away, then dispatch. Injected faults reach
     * the caller, while failures inside the chosen target are only logged.
     */
    public static void  runStringSeededRoute(Context context) throws Exception {
        // This id must match the "method500" tag in the log text and the id passed to
        // updateContext and getStickyPath, so the logs and the chosen path refer to the same
        // routine.
        int method_id = 500;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        // This runs before logging and the fault checks, so the context already carries class 180
        // and this method id when those calls receive it.
        Config.get().updateContext(context, entry_points, 180, method_id);

        List<Object> args = new LinkedList<Object>();
        String s0 = "StrGzwsicuirdn";
        args.add(s0);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the check and any exception built
        // from it see which spot, 1 to 3, is current. The hit count is raised before the exception
        // is built. These throws sit outside the try below, so they always reach the caller.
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        // Only the dispatch is guarded. The fault checks, the exit with status 0 (which stops the
        // whole JVM before any dispatch) and the run-away return all happen before this point.
        try {
            // The last argument is the number of paths. Only 0 and 1 have cases, so any other
            // value skips the switch and the method returns without calling a target.
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    generated.alpha.flow.stage.step.node.RouteTargetAlpha.runRoute(context);
                    // Returning here ends the method as soon as the target completes normally.
                    return;

                case 1:
                    generated.hotel.flow.stage.step.node.RouteTargetHotel.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            // An Exception from a target is swallowed here. It is logged only when error logging
            // is enabled for this context. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back as null and are printed as "null".
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The exception, passed as an extra
                // trailing argument, is logged with its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 501 builds a payload of one string and three random ints. Path 0 goes to
     * RouteTargetEcho and path 1 to RouteTargetNovember.runRoute.
     */
    public static void  runRandomSeededStringRoute(Context context) throws Exception {
        int method_id = 501;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        // Slot 0 is fixed, and the loop bound of 4 must match the array length. Slots 1 to 3 each
        // get nextInt(1000), a value from 0 to 999 inclusive.
        Object args[] = new Object[4];
        String s0 = "StrOmkvfmfjndo";
        args[0] = s0;
        Integer si;
        for (int i = 1; i < 4; i++)
        {
            Config.get();
            si = Config.getRandom().nextInt(1000);
            args[i] = si;
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    generated.echo.flow.stage.step.node.RouteTargetEcho.runRoute(context);
                    return;

                case 1:
                    generated.november.flow.stage.step.node.RouteTargetNovember.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 502 builds a payload of one string and Boolean false. Path 0 goes to
     * RouteTargetJuliett and path 1 to RouteTargetIndia.
     */
    public static void  runStringBooleanRoute(Context context) throws Exception {
        int method_id = 502;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        List<Object> args = new LinkedList<Object>();
        String s0 = "StrXpsjlvpgaep";
        args.add(s0);
        Boolean b1 = Boolean.valueOf(false);
        args.add(b1);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    generated.juliett.flow.stage.step.node.RouteTargetJuliett.runRoute(context);
                    return;

                case 1:
                    generated.india.flow.stage.step.node.RouteTargetIndia.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 503 builds a payload of the int 159 and three random ints. Path 0 enters
     * RouteTargetNovember through runAltRoute and path 1 goes to RouteTargetLima.
     */
    public static void  runRandomSeededIntRoute(Context context) throws Exception {
        int method_id = 503;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        // This uses the same layout as method 501: one fixed value in slot 0, and random values
        // from 0 to 999 in slots 1 to 3.
        Object args[] = new Object[4];
        Integer i0 = Integer.valueOf(159);
        args[0] = i0;
        Integer si;
        for (int i = 1; i < 4; i++)
        {
            Config.get();
            si = Config.getRandom().nextInt(1000);
            args[i] = si;
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    // This calls runAltRoute rather than the runRoute that method 501 uses, so
                    // these are two different entries into the same class.
                    generated.november.flow.stage.step.node.RouteTargetNovember.runAltRoute(context);
                    return;

                case 1:
                    RouteTargetLima.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 504 builds a payload of two fixed ints. Path 0 goes to RouteTargetBravo and path 1 to
     * RouteTargetFoxtrot.
     */
    public static void  runIntPairRoute(Context context) throws Exception {
        int method_id = 504;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        List<Object> args = new LinkedList<Object>();
        Integer i0 = Integer.valueOf(634);
        args.add(i0);
        Integer i1 = Integer.valueOf(664);
        args.add(i1);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    generated.bravo.flow.stage.step.node.RouteTargetBravo.runRoute(context);
                    return;

                case 1:
                    generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 505 builds a payload of one long and six random ints. Path 0 goes to RouteHandlerGolf
     * and path 1 to RouteTargetMike.
     */
    public static void  runRandomSeededLongRoute(Context context) throws Exception {
        int method_id = 505;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        // The array has seven slots, and the loop bound of 7 must match. The long fills slot 0 and
        // random values from 0 to 999 fill slots 1 to 6.
        Object args[] = new Object[7];
        Long l0 = Long.valueOf(-1035709216715015054L);
        args[0] = l0;
        Integer si;
        for (int i = 1; i < 7; i++)
        {
            Config.get();
            si = Config.getRandom().nextInt(1000);
            args[i] = si;
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    // RouteHandlerGolf comes from the generated.handler package and is a different
                    // class from RouteTargetGolf, which method 507 calls.
                    generated.handler.flow.stage.step.node.RouteHandlerGolf.runRoute(context);
                    return;

                case 1:
                    generated.mike.flow.stage.step.node.RouteTargetMike.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 506 builds a payload of one long and one string. Path 0 goes to RouteTargetDelta and
     * path 1 to RouteTargetKilo.
     */
    public static void  runLongStringRoute(Context context) throws Exception {
        int method_id = 506;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        List<Object> args = new LinkedList<Object>();
        Long l0 = Long.valueOf(-3999319919749942723L);
        args.add(l0);
        String s1 = "StrZmzomjkvtzf";
        args.add(s1);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    generated.delta.flow.stage.step.node.RouteTargetDelta.runRoute(context);
                    return;

                case 1:
                    RouteTargetKilo.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 507 builds a payload of one long and one string. Path 0 goes to RouteTargetGolf and
     * path 1 to RouteTargetCharlie.
     */
    public static void  runLongStringAltRoute(Context context) throws Exception {
        int method_id = 507;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        List<Object> args = new LinkedList<Object>();
        Long l0 = Long.valueOf(7395857175903950525L);
        args.add(l0);
        String s1 = "StrBdetsfmfdai";
        args.add(s1);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    generated.golf.flow.stage.step.node.RouteTargetGolf.runRoute(context);
                    return;

                case 1:
                    generated.charlie.flow.stage.step.node.RouteTargetCharlie.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

	/**
	 * Entry 811 leads on to RouteTargetHotel entry 073 or LongBooleanSetDispatcher, whichever
	 * getStickyPath returns for class 32, entry 811.
	 */
	public static void dispatchEntry811(Context context) throws Exception
	{
		int entryPointIndex = 811;
		
		Integer inst = Config.get().entryPointIndex.get();

		// Registers this method in context as class 32, method 811. These two numbers, the
		// getStickyPath arguments and the Class000032.method811 label in the log lines must stay
		// in step.
		Config.get().updateContext(context, inst, 32, 811);

		// Slot 0 is fixed. Slots 1 to 7 each get a value from 0 to 999 from the random source held
		// by Config.
		Object args[] = new Object[8];
		args[0] = (int)668;

		for(int i = 1; i < 8; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The millis printed are read again here, so they can be slightly later than the time
			// in dateString.
			logger.info("Class000032.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		// The step number is stored before each check, so context holds 1, 2 or 3 when the
		// exception is built from it.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown.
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

		// Ends the whole JVM with status 0 after the three throw points and before any next call.
		// No later code in this method or its callers runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stops the chain here without throwing and without calling a next method.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky-path call sits inside this try. An exception thrown further down the
		// chain is caught below, logged at most, and never rethrown, so the caller sees a normal
		// return. The three throws above are outside the try and do reach the caller. Throwables
		// that are not Exceptions also pass through.
		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			// Only 0 and 1 have a case, matching the 2 passed to getStickyPath. Any other value
			// matches no case, so no next method is called and execution falls through to the
			// final return.
			switch(__targetVar__1) {		
			
				case 0: {
					generated.hotel.flow.stage.step.route.RouteTargetHotel.dispatchEntry073(context);
					return;
				}
					
				case 1: {
					generated.longbooleanset.flow.stage.step.dispatch.LongBooleanSetDispatcher.dispatchLongAndBooleanSet(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing e, which has no placeholder, as the throwable and
				// prints its stack trace. A system property that is not set is logged as null.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 812 follows the same steps as entry 811. Its args is a HashMap with two fixed string
	 * pairs, and its next call is RouteTargetFoxtrot entry 300 or RouteTargetB entry 080.
	 */
	public static void dispatchEntry812(Context context) throws Exception
	{
		int entryPointIndex = 812;
		
		Integer inst = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, inst, 32, 812);

		// Only the two put calls fill the map. The final locals beside them are never added.
		HashMap<Object, Object> args = new HashMap<Object, Object>();
		final String mapValOg = "StrEuzptgjejmb";
		final String mapKeyOg = "StrPkkbcbnijyw";
		args.put("mapValSfrwwwwfnum", "mapKeyTcatcqmisdm");
		final int mapValSa = 170;
		final int mapKeySa = 961;
		args.put("mapValQgdiekbwous", "mapKeyIqydhhwhpgd");
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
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

		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			switch(__targetVar__1) {		
			
				case 0: {
					generated.foxtrot.flow.stage.step.route.RouteTargetFoxtrot.dispatchEntry300(context);
					return;
				}
					
				case 1: {
					generated.routeb.flow.stage.step.route.RouteTargetB.dispatchEntry080(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 813 follows the same steps. Its next call is RouteTargetFour entry 1052 or
	 * HashSetFlowRunner.
	 */
	public static void dispatchEntry813(Context context) throws Exception
	{
		int entryPointIndex = 813;
		
		Integer inst = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, inst, 32, 813);

		// Slot 0 is a fixed string. Slots 1 to 6 get random values from 0 to 999.
		Object args[] = new Object[7];
		args[0] = (String)"StrShuejzfvvxd";

		for(int i = 1; i < 7; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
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

		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			switch(__targetVar__1) {		
			
				case 0: {
					generated.four.flow.stage.step.route.RouteTargetFour.dispatchEntry1052(context);
					return;
				}
					
				case 1: {
					generated.hashsetflow.flow.stage.step.route.HashSetFlowRunner.runHashSetFlow(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 814 follows the same steps, with a HashMap args holding two fixed string pairs. Its
	 * next call is RouteHandlerGolf entry 414 or RouteTargetK entry 577.
	 */
	public static void dispatchEntry814(Context context) throws Exception
	{
		int entryPointIndex = 814;
		
		Integer inst = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, inst, 32, 814);

		// The typed finals between the put calls do not enter the map, so it holds exactly two
		// entries.
		HashMap<Object, Object> args = new HashMap<Object, Object>();
		final int mapValWp = 838;
		final boolean mapKeyWp = true;
		args.put("mapValCdwmebdquvu", "mapKeyTocldvwfbsj");
		final long mapValNq = 6861615671478522813L;
		final boolean mapKeyNq = true;
		args.put("mapValEiugwxvpieo", "mapKeyWcdpfwnoihf");
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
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

		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			switch(__targetVar__1) {		
			
				case 0: {
					generated.golfhandler.flow.stage.step.route.RouteHandlerGolf.dispatchEntry414(context);
					return;
				}
					
				case 1: {
					generated.kilo.flow.stage.step.route.RouteTargetK.dispatchEntry577(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 815 follows the same steps. Its next call is RouteTargetGolf entry 272 or
	 * RouteTargetBravo entry 904.
	 */
	public static void dispatchEntry815(Context context) throws Exception
	{
		int entryPointIndex = 815;
		
		Integer inst = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, inst, 32, 815);

		// With length 2 the loop below runs once, for i = 1, so args holds 616 and one random
		// value from 0 to 999.
		Object args[] = new Object[2];
		args[0] = (int)616;

		for(int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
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

		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			switch(__targetVar__1) {		
			
				case 0: {
					generated.golf.flow.stage.step.route.RouteTargetGolf.dispatchEntry272(context);
					return;
				}
					
				case 1: {
					generated.bravo.flow.stage.step.route.RouteTargetBravo.dispatchEntry904(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 816 follows the same steps. Its next call is RouteTargetEcho entry 065 or
	 * SetScenarioRunner.
	 */
	public static void dispatchEntry816(Context context) throws Exception
	{
		int entryPointIndex = 816;
		
		Integer inst = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, inst, 32, 816);

		// The list keeps the two strings in insertion order, valp0 then valp1.
		List<Object> args = new LinkedList<Object>();
		String valp0 = "StrPmyzxgzfmqt";
		args.add(valp0);
		String valp1 = "StrCziawipzxwv";
		args.add(valp1);
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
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

		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			switch(__targetVar__1) {		
			
				case 0: {
					generated.echo.flow.stage.step.route.RouteTargetEcho.dispatchEntry065(context);
					return;
				}
					
				case 1: {
					generated.setscenario.flow.stage.step.route.SetScenarioRunner.runSetScenario(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 817 follows the same steps. Its next call is RouteTargetDelta entry 516 or
	 * TraceEntryDispatcher entry point 111.
	 */
	public static void dispatchEntry817(Context context) throws Exception
	{
		int entryPointIndex = 817;
		
		Integer inst = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, inst, 32, 817);

		// As in entry 815, args holds one fixed int, here 816, and one random value from 0 to 999.
		Object args[] = new Object[2];
		args[0] = (int)816;

		for(int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());

		long timestampNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString,
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, 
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

		try {
			/* pick the next call from the sticky path of this method */
			int __targetVar__1 = Config.get().getStickyPath(32, entryPointIndex, 2);
			switch(__targetVar__1) {		
			
				case 0: {
					generated.delta.flow.stage.step.route.RouteTargetDelta.dispatchEntry516(context);
					return;
				}
					
				case 1: {
					generated.traceentry.flow.stage.step.dispatch.TraceEntryDispatcher.dispatchEntryPoint111(context);
					return;
				}
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 519. It routes to SetProbeDispatcher.runSetProbeB or RouteTargetDelta.runRoute.
	 * Exceptions from the three event checks propagate to the caller. Only exceptions raised
	 * inside the routing block are caught here.
	 */
	public static void dispatchRouteFirst(Context context) throws Exception {
		int methodId = 519;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first so the context carries class 117 and this method id. The log lines
		// and any exception built below read from the context.
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
				
				// definition of maps
 	 				Map<Object, Object> root = new HashMap<Object, Object>();
									long mapValFemzhulzrdz = -4533459363246550888L;
					
			String mapKeyVbkfkbxkcjf = "StrAtxfjcrwzhs";
					root.put("mapValFemzhulzrdz", "mapKeyVbkfkbxkcjf");
					long mapValVpqdyjrygps = 3882598949906482662L;
					
			String mapKeyDlyeyshtkjl = "StrAaeiyqztnin";
					root.put("mapValVpqdyjrygps", "mapKeyDlyeyshtkjl");
	
		// The timestamp is taken once and reused by both log lines. The millis argument is read
		// again at each log call, so the two lines can show different values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Trailing commas in the template carry no extra placeholders; the four arguments fill
			// the four braces in order.
			logger.info("Class000117.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check sets its own index before asking whether to fire. An exception built at that
		// point therefore records 1, 2 or 3. Reordering or dropping an assignment would mislabel
		// the point of failure.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// the current throw.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, not just this call. Routing is skipped, and
		// callers get no return or exception.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing. The caller sees a normal return with no downstream
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The arguments are the class id, this method id and the number of routes. Only 0 and
			// 1 are handled below. Any other value leaves the switch with no target called, and
			// the method returns normally.
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			// Each case returns as soon as its target completes, so at most one target runs per
			// call.
			switch(routeIndex) {
		        case 0: { generated.probe.flow.stage.step.dispatch.SetProbeDispatcher.runSetProbeB(context); return; }
		        case 1: { generated.delta.flow.stage.step.target.RouteTargetDelta.runRoute(context); return; }
			}
		}
		catch(Exception e) {
			// An exception from the route lookup or from either target stops here. It is logged
			// only when error logging is enabled for this context, otherwise it is dropped, and
			// the method returns normally either way. Errors that are not Exceptions still
			// propagate.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. An unset property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 520. It follows the same sequence as node 519 and routes to RouteTargetFour or
	 * RouteTargetOneThirtyNine.
	 */
	public static void dispatchRouteSecond(Context context) throws Exception {
		int methodId = 520;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
				
				// definition of maps
 	 				Map<Object, Object> root = new HashMap<Object, Object>();
									String mapValZogvhizelfa = "StrTjgacidhham";
					
			int mapKeyWhfflbrfksg = 495;
					root.put("mapValZogvhizelfa", "mapKeyWhfflbrfksg");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The route count is 2 here as well, matching the two cases below. Raising it without
			// adding cases would let some calls return without reaching any target.
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        case 0: { generated.four.flow.stage.step.target.RouteTargetFour.runRoute(context); return; }
		        case 1: { generated.cedar.flow.stage.step.target.RouteTargetOneThirtyNine.runRoute(context); return; }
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

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 521. It follows the same sequence and routes to RouteTargetGolf or RouteTargetK.
	 */
	public static void dispatchRouteThird(Context context) throws Exception {
		int methodId = 521;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
				
				// definition of maps
 	 				Map<Object, Object> root = new HashMap<Object, Object>();
									String mapValGfeewnhlkhb = "StrRqjbszyrrfs";
					
			int mapKeyKfuioshhyrb = 702;
					root.put("mapValGfeewnhlkhb", "mapKeyKfuioshhyrb");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        case 0: { generated.golf.flow.stage.step.target.RouteTargetGolf.runRoute(context); return; }
		        case 1: { generated.kilo.flow.stage.step.target.RouteTargetK.runRoute(context); return; }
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

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 522. It follows the same sequence and routes to RouteTargetFoxtrot or
	 * RouteTargetTwentyNine.
	 */
	public static void dispatchRouteFourth(Context context) throws Exception {
		int methodId = 522;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
						java.util.List<Object> root = new java.util.LinkedList<Object>();
					
				boolean valXjgjiszirif = true;
				root.add(valXjgjiszirif);
				
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        case 0: { generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot.runRoute(context); return; }
		        case 1: { generated.twentynine.flow.stage.step.target.RouteTargetTwentyNine.runRoute(context); return; }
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

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 523. It follows the same sequence and routes to RouteHandlerGolf or RouteTargetEcho.
	 */
	public static void dispatchRouteFifth(Context context) throws Exception {
		int methodId = 523;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
						java.util.Set<Object> root = new java.util.HashSet<Object>();
					
				boolean valZaipclismnz = false;
				root.add(valZaipclismnz);
				
				String valZtqybqsezrp = "StrEzlfiosocwl";
				root.add(valZtqybqsezrp);
				
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        case 0: { generated.handler.flow.stage.step.target.RouteHandlerGolf.runRoute(context); return; }
		        case 1: { generated.echo.flow.stage.step.target.RouteTargetEcho.runRoute(context); return; }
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

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 524. It follows the same sequence and routes to RouteTargetLima or RouteTargetBravo.
	 */
	public static void dispatchRouteSixth(Context context) throws Exception {
		int methodId = 524;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
						java.util.Set<Object> root = new java.util.HashSet<Object>();
					
						long valWvwgrnuwvlq = 3462807344943785738L;
						root.add(valWvwgrnuwvlq);
					
				boolean valLvkpzkveaof = false;
				root.add(valLvkpzkveaof);
				
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        case 0: { generated.lima.flow.stage.step.target.RouteTargetLima.runRoute(context); return; }
		        case 1: { generated.bravo.flow.stage.step.target.RouteTargetBravo.runRoute(context); return; }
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

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 525. It follows the same sequence. Route 0 enters another dispatcher rather than a
	 * runRoute target, so the call chain can branch further from there.
	 */
	public static void dispatchRouteSeventh(Context context) throws Exception {
		int methodId = 525;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
						java.util.Set<Object> root = new java.util.HashSet<Object>();
					
				boolean valVlgzqyqqixa = true;
				root.add(valVlgzqyqqixa);
				
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        // Exceptions from anywhere in this nested chain that reach this frame are caught
		        // and optionally logged by the handler below.
		        case 0: { generated.intset.flow.stage.step.target.IntSetRouteDispatcher.dispatchIntSetRoute(context); return; }
		        case 1: { generated.november.flow.stage.step.target.RouteTargetNovember.runRoute(context); return; }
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

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Node 526. It follows the same sequence. Route 1 enters another dispatcher,
	 * MixedSetRouteDispatcher, and route 0 calls RouteTargetHotel.
	 */
	public static void dispatchRouteEighth(Context context) throws Exception {
		int methodId = 526;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);
		
						java.util.Set<Object> root = new java.util.HashSet<Object>();
					
				long valRvwgumgcspq = 509916411561576839L;
				root.add(valRvwgumgcspq);
				
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			
			switch(routeIndex) {
		        case 0: { generated.hotel.flow.stage.step.target.RouteTargetHotel.runRoute(context); return; }
		        // As with node 525, a failure deeper in this dispatcher's chain is caught here and
		        // does not reach the caller.
		        case 1: { generated.mixedset.flow.stage.step.target.MixedSetRouteDispatcher.runMixedSetRoute(context); return; }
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

		if(Boolean.parseBoolean("true")) {
			return;
		}
			
	}

    /**
     * Method id 974. Routes to MappedTextFirstRoute on index 0 and to MappedTextSecondRoute on
     * index 1.
     */
    public static void dispatchMappedText(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 974;

        Integer threadIndex = Config.get().entryPointIndex.get();
        // Runs before logging and every check that takes the context, so the context they receive
        // already carries this method's entry point and method id.
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);

        Map<Object,Object> root = new HashMap<>();
        String mapKey = "StrGpdunagwtjc";
        root.put("mapValFnzbrqgyere","mapKeyJlyqvcninir");
        int mapValue = 879;

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The timestamp string is taken once and reused for both log lines. The millis value is
        // read again in each call, so the info and warn lines can show different millis.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // The index is set before each check so that an exception built from the context reflects
        // checkpoint 1, 2 or 3. The hit count is raised before the exception is built. Once one
        // checkpoint throws, the later ones and the route are skipped.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // This ends the whole JVM with status 0, not just this call. No route runs and no
        // exception reaches the caller.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Leaves before the route is chosen, so the switch below runs only when none of the
        // earlier exits were taken.
        if (Config.get().shouldRunAway(context)) { return; }
        // The last argument, 2, is the number of routes. Only 0 and 1 have a case. Any other index
        // falls out of the switch without running a route, and the method then returns normally.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                MappedTextFirstRoute.run(context);
                return; 
            case 1:
                MappedTextSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            // Exceptions thrown inside a route are logged here and not rethrown, so the caller
            // sees a normal return. Exceptions from the three checkpoints above are outside this
            // try and reach the caller. SLF4J fills the three placeholders from the system
            // properties, which print as null when unset. It logs the trailing exception with its
            // stack trace.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 975. Routes to ArrayWithRandomsFirstRoute on index 0 and to
     * ArrayWithRandomsSecondRoute on index 1.
     */
    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 975;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);

        Object[] root = new Object[7];
        String firstValue = "StrBiiejdrlwds";
        root[0] = firstValue;
        for(int i = 1; i < 7; ++i) {
            // Slot 0 keeps the fixed string. Slots 1 to 6 each take a fresh draw, so each call
            // consumes six values from Config.get().getRandom().
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                ArrayWithRandomsFirstRoute.run(context);
                return; 
            case 1:
                ArrayWithRandomsSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 976. Routes to TextSetFirstRoute on index 0 and to TextSetSecondRoute on index 1.
     */
    public static void dispatchTextSet(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 976;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);

        Set<Object> root = new HashSet<>();
        String textValue = "StrGywqrfusmbl";
        root.add(textValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                TextSetFirstRoute.run(context);
                return; 
            case 1:
                TextSetSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 977. Routes to StickyRouteDispatcher.runMapKeyedRouteTwo on index 0 and to
     * FlagSetSecondRoute on index 1.
     */
    public static void dispatchFlagSet(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 977;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 719;
        root.add(intValue);
        boolean flagValue = false;
        // The Integer 719 and the Boolean false are different types, so the set holds two
        // elements.
        root.add(flagValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                // Unlike the other dispatchers, index 0 here goes to
                // StickyRouteDispatcher.runMapKeyedRouteTwo, not to a FlagSetFirstRoute.
                generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runMapKeyedRouteTwo(context);
                return; 
            case 1:
                FlagSetSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 978. Routes to RandomArrayFirstRoute on index 0 and to RandomArraySecondRoute on
     * index 1.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 978;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);
        Object[] root = new Object[7];
        String firstValue = "StrIiigxknrlqf";
        root[0] = firstValue;
        for(int i = 1; i < 7; ++i) {
            // Same layout as dispatchArrayWithRandoms: the fixed string in slot 0, then six draws
            // from Config.get().getRandom().
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                RandomArrayFirstRoute.run(context);
                return; 
            case 1:
                RandomArraySecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 979. Routes to LongListFirstRoute on index 0 and to LongListSecondRoute on index
     * 1.
     */
    public static void dispatchLongList5(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 979;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);
        List<Object> root = new LinkedList<>();
        long firstLong = -6581646945079637458L;
        // The long is boxed to a Long when added, so the list holds two Long elements in insertion
        // order.
        root.add(firstLong);
        long secondLong = -5355931875925186097L;
        root.add(secondLong);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                LongListFirstRoute.run(context);
                return; 
            case 1:
                LongListSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 980. Routes to LongMapFirstRoute on index 0 and to LongMapSecondRoute on index 1.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 980;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);
        Map<Object,Object> root = new HashMap<>();
        int mapValue = 582;
        long mapKey = -2132978492651781321L;
        root.put("mapValBqoyogkrhtr","mapKeyMkhwmrgxpoa");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                LongMapFirstRoute.run(context);
                return; 
            case 1:
                LongMapSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 981. Routes to FlagNumberSetFirstRoute on index 0 and to FlagNumberSetSecondRoute
     * on index 1.
     */
    public static void dispatchFlagSetNumber(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 981;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        // The Boolean true and the Integer 127 are different types, so the set holds two elements.
        root.add(flagValue);
        int intValue = 127;
        root.add(intValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                FlagNumberSetFirstRoute.run(context);
                return; 
            case 1:
                FlagNumberSetSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

	public static void executeStringMapRoute(Context context) throws Exception {
		// This id must match the one passed to updateContext and getStickyPath and the "method187"
		// text in the log lines. Otherwise the recorded position and the chosen path refer to
		// different methods.
		int methodId = 187;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 184 here is the class number. It must stay equal to the first argument of
		// getStickyPath and to the "Class000184" prefix in the log text.
		Config.get().updateContext(context, entryPointNum, 184, 187);
java.util.Map root;
root = new java.util.HashMap();
String textValue = "StrBfuunbgnctx";
String textKey = "StrOouazpinkwt";
root.put("mapValAckjrmxmmyc","mapKeyWytuabkqjil");
long longValue = 4427292221536734776L;
boolean flagKey = false;
root.put("mapValAfntonicnuw","mapKeyUstmnmyrnpg");

		// The time string is formatted once, so the info and warn lines carry the same text. The
		// millis argument is read again for each call, so the two lines can differ.
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// The point number is stored before each check, so the context holds 1, 2 or 3 when the exception
// is built. The numbers must stay in this order and be unique within the method.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	// The hit count is raised before the exception is built, so the count includes this hit.
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

// Reached only if none of the three points threw. System.exit ends the JVM with status 0, so no
// catch or finally block in any caller runs after this.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// An early return here skips routing entirely. Callers see a normal completion, the same as when
// no path matches.
if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			// The 2 is the number of branches below. Only 0 and 1 are handled; any other value
			// falls through to the final return without calling a target.
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
// The target's return ends this method at once. The code after the try block runs only when no
// branch matched or a target threw.
generated.mike.flow.stage.step.targets.RouteTargetMike.executeRoute(context);
return;
			}
			if (path == 1) {
generated.india.flow.stage.step.targets.RouteTargetI.executeRoute(context);
return;
			}
		} catch (Exception e){
			// A target's exception is swallowed here, logged or not. This method then returns
			// normally, so the failure never reaches the caller.
			if (Config.get().shouldWriteLogError(context)){
				// Each of these properties is null when unset. SLF4J prints null as the text
				// "null", so the message still formats.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				// Three placeholders are followed by four arguments. SLF4J therefore treats the
				// trailing exception as the throwable and logs its stack trace instead of filling
				// a placeholder with it.
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

/**
 * This method follows the same sequence as method 187 with id 188. Both of its targets live in
 * other packages.
 */
public static void executeIntMapRoute(Context context) throws Exception {
		int methodId = 188;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 188);
java.util.Map root;
root = new java.util.HashMap();
int intValue = 55;
String textKey = "StrUfdrapmqwlc";
root.put("mapValLzbqlklyorl","mapKeyUhfxuhgxfyc");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
// The fully qualified name is required because this target class has the same simple name as the
// enclosing class. A bare name would resolve to this class.
generated.stickyroute.flow.stage.step.routing.StickyPathDispatcher.runStickyRoute900(context);
return;
			}
			if (path == 1) {
// This is another class named StickyPathDispatcher, reached through its full package name for the
// same reason as the branch above.
generated.longboolean.flow.stage.step.dispatch.StickyPathDispatcher.routeWithLongBooleanMap(context);
return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

/**
 * This method follows the same sequence with id 189. The two targets are chosen by the sticky path
 * for class 184, method 189.
 */
public static void executeLongFlagMapRoute(Context context) throws Exception {
		int methodId = 189;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 189);
java.util.Map root;
root = new java.util.HashMap();
long longValue = 6217226980205246266L;
long longKey = 6745078433225632245L;
root.put("mapValTdmeaztxuvc","mapKeyRgnwgjkejxe");
boolean flagValue = true;
String textKey = "StrFqzcmrsdelc";
root.put("mapValIjnswwslydq","mapKeyDydliwhnkem");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
generated.thirteen.flow.stage.step.targets.RouteTargetThirteen.executeRoute(context);
return;
			}
			if (path == 1) {
generated.charlie.flow.stage.step.targets.RouteTargetCharlie.executeRoute(context);
return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

/**
 * This method follows the same sequence with id 190. Path 1 calls a class in another package whose
 * simple name matches this one, so the full name must stay.
 */
public static void executeFlagCounterMapRoute(Context context) throws Exception {
		int methodId = 190;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 190);
java.util.Map root;
root = new java.util.HashMap();
boolean flagValue = false;
int intKey = 927;
root.put("mapValXzpjrmeljnl","mapKeyEzberqprfzd");
boolean secondFlagValue = false;
String textKey = "StrFplxhwuebej";
root.put("mapValXtalblpmsie","mapKeyHcvdilxbxqs");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
generated.twenty.flow.stage.step.targets.RouteTargetTwenty.executeRoute(context);
return;
			}
			if (path == 1) {
generated.intset.flow.stage.step.dispatch.StickyPathDispatcher.dispatchIntSet4(context);
return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

/**
 * This method follows the same sequence with id 191. Unlike the others, it builds a one-element
 * list before logging.
 */
public static void executeListRoute(Context context) throws Exception {
		int methodId = 191;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 191);
java.util.List root;
root = new java.util.LinkedList();
String value = "StrSbpifqurmuy";
root.add(value);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
generated.intset.flow.stage.step.dispatch.StickyPathDispatcher.executeRoute480(context);
return;
			}
			if (path == 1) {
generated.bravo.flow.stage.step.targets.RouteTargetBravo.executeRoute(context);
return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

/**
 * This method follows the same sequence with id 192. Path 1 forwards to an entry-point dispatcher
 * rather than a route target.
 */
public static void executeSetRoute(Context context) throws Exception {
		int methodId = 192;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 192);
java.util.Set root;
root = new java.util.HashSet();
boolean value = true;
root.add(value);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
generated.delta.flow.stage.step.targets.RouteTargetDelta.executeRoute(context);
return;
			}
			if (path == 1) {
generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchStringLongList(context);
return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

/**
 * This method follows the same sequence with id 193. The ids 187 to 193 are contiguous in this
 * class, and each must be used only once per class number 184.
 */
public static void executeFlagPairMapRoute(Context context) throws Exception {
		int methodId = 193;

		// records the entry point for this activity
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 193);
java.util.Map root;
root = new java.util.HashMap();
boolean flagValue = false;
int intKey = 831;
root.put("mapValOgbkpagccng","mapKeyBldjjcrnuij");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
 logger.info("Class000184.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
 logger.warn("Class000184.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)){
	// Don't throw any exception, return from the method.
	return;
}



		try {
			int path = Config.get().getStickyPath(184,methodId, 2);
			if (path == 0) {
generated.kilo.flow.stage.step.targets.RouteTargetKilo.executeRoute(context);
return;
			}
			if (path == 1) {
// A differently packaged StickyPathDispatcher is named in full here, so it cannot be mistaken for
// this class.
generated.stickyarray.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyArrayRoute(context);
return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
// default, do nothing
if (Boolean.parseBoolean("true")){
	return;
}

}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongBooleanList(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeStringMap2(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapPairRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
