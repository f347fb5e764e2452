/*
 * Passes a shared Context down a chain of static entry methods. Each method stamps the Context
 * with a class id and a method id, then decides whether to throw, exit, return early or hand the
 * Context to one of two further route targets. Every method follows the same order: update the
 * Context through Config, build a local collection or array of fixed and random values, optionally
 * log at info and warn, and pass three numbered checkpoints where Config may ask for a thrown
 * BullshifierException. It then checks the exit and early-return switches and asks Config for the
 * sticky path that picks the next hop. Exceptions raised at the checkpoints reach the caller,
 * while exceptions from the next hop are caught, optionally logged with three system properties,
 * and dropped.
 */
package generated.dispatch.sticky.path.probe.core;

import generated.route.alpha.target.node.core.RouteTargetAlpha;
import generated.route.three.target.node.core.RouteTargetThree;
import generated.route.delta.target.node.core.RouteTargetDelta;
import generated.route.golf.target.node.core.RouteTargetGolf;
import generated.entry.point.dispatch.node.core.EntryPointDispatcher;
import generated.route.echo.target.node.core.RouteTargetEcho;
import generated.route.foxtrot.target.node.core.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.node.core.StickyRouteDispatcher;
import generated.route.india.target.node.core.RouteTargetIndia;
import generated.route.juliet.target.node.core.RouteTargetJuliet;
import generated.route.thirteen.target.node.core.RouteTargetThirteen;
import generated.map.route.dispatch.node.core.MapRouteDispatcher;
import generated.route.november.target.node.core.RouteTargetNovember;
import generated.route.xray.target.node.core.RouteTargetXray;
import generated.route.zulu.target.node.core.RouteTargetZulu;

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
import generated.ninety.route.target.sticky.path.RouteTargetNinety;
import generated.fourteen.route.target.sticky.path.RouteTargetFourteen;
import generated.roman.route.target.sticky.path.RouteTargetI;
import generated.seventytwo.route.target.sticky.path.RouteTargetOneSeventyTwo;
import generated.seven.route.target.sticky.path.RouteTargetSeven;
import generated.onesixteen.route.target.sticky.path.RouteTargetOneSixteen;
import generated.thirtythree.route.target.sticky.path.RouteTargetThirtyThree;
import generated.kilo.route.target.sticky.path.RouteTargetKilo;
import generated.fortythree.route.target.sticky.path.RouteTargetFortyThree;
import generated.eightyseven.route.target.sticky.path.RouteTargetOneEightySeven;
import generated.fortysix.route.target.sticky.path.RouteTargetFortySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.thirtyfour.route.target.sticky.path.RouteTargetThirtyFour;
import generated.bravo.route.target.probe.core.RouteTargetBravo;
import generated.sixty.route.target.probe.core.RouteTargetSixty;
import generated.charlie.route.target.probe.core.RouteTargetCharlie;
import generated.hotel.route.target.probe.core.RouteTargetHotel;
import generated.route.target.lima.node.core.RouteTargetLima;
import generated.route.target.mike.node.core.RouteTargetMike;
import generated.route.target.juliett.node.core.RouteTargetJuliett;
import generated.intbooleanset.route.target.entry.node.IntBooleanSetRoute;
import generated.stringlist.route.target.entry.node.StringListRoute;
import generated.randomprimary.route.target.entry.node.RandomArrayPrimaryRoute;
import generated.randomsecondary.route.target.entry.node.RandomArraySecondaryRoute;
import generated.four.route.target.entry.node.RouteTargetFour;
import generated.stringarray.route.target.entry.node.RouteTarget052;
import generated.intprimary.route.target.entry.node.IntArrayPrimaryRoute;
import generated.intsecondary.route.target.entry.node.IntArraySecondaryRoute;
import generated.widestringarray.route.target.entry.node.WideStringArrayRoute;
import generated.thirtyfive.route.target.entry.node.RouteTargetThirtyFive;

/**
 * Declares only static members; callers reach every method through the class name and pass all
 * per-call state in the Context argument, so the methods share only the logger and the date
 * formatter.
 */
public class StickyPathDispatcher
{
	/**
	 * Single logger for every method here; each info, warn and error call is guarded by the
	 * matching Config check first, so the logger's own level settings come into play only after
	 * Config has agreed to log.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the timestamp that opens each call log line: year-month-day, then
	 * hours:minutes:seconds in 24-hour form, with the RFC 822 zone offset, such as +0000, appended
	 * straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for class id 187, method id 379: after its checkpoints it follows sticky path 0 into
	 * StickyRouteDispatcher.dispatchSetLongStringRoute or sticky path 1 into
	 * RouteTargetNovember.runPrimaryPath, and returns as soon as either call completes.
	 */
	public static void dispatchStringMapProbe(Context context) throws Exception
	{
		// Kept in a local because it is used twice, once to stamp the Context and once as the key
		// for getStickyPath, so both uses always agree; the log label below is a separate literal
		// and does not follow this value.
		int fullMethodId = 379;
		// Reads the current entry point index from Config at call time, so the Context is stamped
		// with whichever entry point is active when this method is reached.
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		// Must come first: every later Config check, and the exception built at a checkpoint,
		// receives a Context that already carries entry point, class 187 and method 379 rather
		// than the caller's ids.
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		String mapValue = "StrHafiplyuykh";
		long mapKey = -8885279258611573558L;
		// A HashMap with one entry whose key and value are both fixed Strings.
		Map<Object, Object> rootMap = new HashMap<>();
		rootMap.put("mapValEaryrastnro", "mapKeyCcslnrcesel");

		// Formats the time once, so the info and warn lines share one timestamp even though each
		// of them reads the millisecond clock again when its arguments are built.
		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders take, in order, the formatted timestamp, a fresh millisecond reading,
			// the Context's framesDepth and its lastSpotPrecentage; the label
			// Class000187.method379 pads the class id to six digits.
			logger.info("Class000187.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked independently of the info check above, so one call can write both lines, either
		// one, or neither.
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written before shouldFireEvent, so the Context passed to it,
		// and to incHitsCount and build when it fires, already carries index 1.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the exception is built; the throw sits outside the try
			// below, so it leaves this method and reaches the caller without being caught here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 did not fire; since each firing check throws at once, at
		// most one of the three checkpoints can throw per call.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last checkpoint; if it passes, the method can still end the process or return early
		// before it routes anywhere.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		// Stays false through the routing block below and is read only after that block.
		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// Asks Config which of two next hops to take for class 187, method 379; the third
			// argument is 2, matching the two cases below, and any other result falls to default
			// so the method ends without calling onward.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				// Each case returns straight after its call, so a target that completes normally
				// ends this method too; if the target throws, control moves to the catch instead.
				case 0:
				{
					StickyRouteDispatcher.dispatchSetLongStringRoute(context);
					return;
				}
				// Same Context object goes onward, so any field the target changes is visible to
				// whoever called this method once the chain unwinds.
				case 1:
				{
					RouteTargetNovember.runPrimaryPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// Catches exceptions from getStickyPath or from either target; they are logged only
			// when Config allows error logging and are dropped otherwise, so the method returns
			// normally in both cases.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for a property that is not set, and the message
				// then shows null in that slot.
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of using it as a message
				// argument.
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		// Reached when routing fell through to default or an exception was dropped; the return
		// ends the method with no further work.
		if(ranOnce)
			return;
	}

	/**
	 * Class 187, method 380: routes on sticky path 0 to RouteTargetXray.runStickyPath or on path 1
	 * to RouteTargetEcho.runStickyPath, both the classes imported from the generated.route
	 * packages.
	 */
	public static void dispatchLongListProbe(Context context) throws Exception
	{
		int fullMethodId = 380;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		long listValue = -8768018582750391982L;
		// A LinkedList holding the single boxed long value.
		List<Object> rootList = new LinkedList<>();
		rootList.add(listValue);

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// Written only when shouldWriteLogInfo returns true for this Context; the label
			// method380 must be edited by hand if fullMethodId changes.
			logger.info("Class000187.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in the order 1, 2, 3, each setting instructionIndex first; if only the
		// second check fires, for example, the exception is built from a Context whose
		// instructionIndex is 2.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Throws out of the method; nothing below, neither the exit check nor routing, runs on
			// this path.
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

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// Same selector call as the sibling methods but keyed by method id 380, so Config can
			// route this method apart from them.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				// Path 0 hands the Context to RouteTargetXray; the return below stops this method
				// from also reaching the fall-through return.
				case 0:
				{
					RouteTargetXray.runStickyPath(context);
					return;
				}
				case 1:
				{
					RouteTargetEcho.runStickyPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// Error logging has its own gate, separate from info and warn, so a caught failure can
			// pass silently even while call lines are being written.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		// Ends the method after routing; when a route target has already returned normally,
		// control never gets here.
		if(ranOnce)
			return;
	}

	/**
	 * Class 187, method 381: builds a one-element HashSet holding the boxed int 815, then routes
	 * to RouteTargetAlpha or RouteTargetJuliet from the generated.route packages.
	 */
	public static void dispatchIntSetProbe(Context context) throws Exception
	{
		int fullMethodId = 381;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		int setValue = 815;
		Set<Object> rootSet = new HashSet<>();
		// Autoboxes 815 to an Integer before adding it; a HashSet keeps one copy of equal values,
		// so adding 815 again would leave the size at 1.
		rootSet.add(setValue);

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints consults Config on its own, so a call can throw at index
		// 1, 2 or 3, or pass all three and go on to routing.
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

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// The result decides routing: a return of 1 calls RouteTargetJuliet.runStickyPath and
			// then returns, while a value such as -1 or 2 goes to default and ends the method.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					RouteTargetAlpha.runStickyPath(context);
					return;
				}
				case 1:
				{
					RouteTargetJuliet.runStickyPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// Same error gate as the other methods; with it off, a failure in RouteTargetAlpha or
			// RouteTargetJuliet leaves no trace in this method's log.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

	/**
	 * Class 187, method 382: its two next hops are RouteTargetZulu.runStickyPath and
	 * MapRouteDispatcher.runMapDispatch.
	 */
	public static void dispatchBooleanSetProbe(Context context) throws Exception
	{
		int fullMethodId = 382;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		boolean setValue = false;
		Set<Object> rootSet = new HashSet<>();
		// Autoboxing false goes through Boolean.valueOf, so the set holds Boolean.FALSE.
		rootSet.add(setValue);

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indexes restart at 1 in every method, so the index alone does not say which
		// method fired; the Context also carries the class and method ids set at entry.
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

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// Keyed by method 382; a result of 0 sends the Context to RouteTargetZulu, 1 to
			// MapRouteDispatcher, and anything else reaches the fall-through return.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					RouteTargetZulu.runStickyPath(context);
					return;
				}
				case 1:
				{
					// A dispatcher rather than a route target sits behind path 1, so the chain can
					// branch again from there.
					MapRouteDispatcher.runMapDispatch(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// Only Exception subclasses are caught; an Error thrown by a target still propagates
			// to the caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

	/**
	 * Class 187, method 383: fills a map with two fixed entries and routes to RouteTargetFoxtrot
	 * or RouteTargetIndia from the generated.route packages.
	 */
	public static void dispatchLongMapProbe(Context context) throws Exception
	{
		int fullMethodId = 383;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		boolean firstMapValue = true;
		String firstMapKey = "StrIoicbttqbhz";
		long secondMapValue = 6105827447940029290L;
		long secondMapKey = -8263286599202025796L;
		// The two put calls use distinct String keys, so the map ends with size 2; a repeated key
		// would overwrite the first value instead.
		Map<Object, Object> rootMap = new HashMap<>();
		rootMap.put("mapValCbwtvywahtm", "mapKeyYaaxarveioj");
		rootMap.put("mapValFxubwijanws", "mapKeyStgmkenweua");

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence; the Context passed on each check differs only in
		// instructionIndex.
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

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// Keyed by class 187 and method 383 with the fixed third argument 2.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					// Returns after RouteTargetFoxtrot finishes, so this method never calls both
					// targets in one call.
					RouteTargetFoxtrot.runStickyPath(context);
					return;
				}
				case 1:
				{
					RouteTargetIndia.runStickyPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// Logging here covers failures from the chosen target and from getStickyPath alike,
			// since both sit inside the same try.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

	/**
	 * Class 187, method 384: path 0 enters EntryPointDispatcher.dispatchStickyPathAlpha and path 1
	 * enters RouteTargetNovember.runSecondaryPath, which differs from the runPrimaryPath used by
	 * method 379.
	 */
	public static void dispatchBooleanMapProbe(Context context) throws Exception
	{
		int fullMethodId = 384;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		boolean firstMapValue = false;
		int firstMapKey = 959;
		// Ends with two entries, because the second put uses a different String key from the
		// first.
		Map<Object, Object> rootMap = new HashMap<>();
		rootMap.put("mapValSqrwkijwdaj", "mapKeyUxjcttgtwgy");
		boolean secondMapValue = true;
		int secondMapKey = 510;
		rootMap.put("mapValSqlhuwsokar", "mapKeyUpexuztocuk");

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 384; a firing check here skips the remaining checkpoints, the
		// exit check and routing.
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

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// Sticky path lookup for method 384; the two cases below are the only values that lead
			// onward.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					// The imported EntryPointDispatcher, from
					// generated.entry.point.dispatch.node.core, is a different class from the one
					// named in full in runMapStringProbe.
					EntryPointDispatcher.dispatchStickyPathAlpha(context);
					return;
				}
				case 1:
				{
					RouteTargetNovember.runSecondaryPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// Logged or dropped, the caught exception never reaches the caller of this method.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

	/**
	 * Class 187, method 385: fills a seven-slot array and routes to RouteTargetThree or
	 * RouteTargetGolf.
	 */
	public static void dispatchRandomArrayProbe(Context context) throws Exception
	{
		int fullMethodId = 385;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		// Slot 0 gets Boolean false; slots 1 through 6 get random ints, so after the loop the
		// array holds one fixed value and six drawn ones.
		Object[] anyArray = new Object[7];
		boolean firstValue = false;
		anyArray[0] = firstValue;
		// Starts at 1 so the fixed value in slot 0 is kept, and stops before 7, the array length,
		// giving six draws each bounded by 1000.
		for(int i = 1; i < 7; ++i)
			anyArray[i] = Config.get().getRandom().nextInt(1000);

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints follow the array fill, so the random draws happen even on calls that go on
		// to throw.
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

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// Config picks between RouteTargetThree and RouteTargetGolf for method 385.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					RouteTargetThree.runStickyPath(context);
					return;
				}
				case 1:
				{
					RouteTargetGolf.runStickyPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// Same dropped-exception handling: after logging or not, control drops to the final
			// return.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

	/**
	 * Class 187, method 386: eight slots holding a fixed String in slot 0 and seven random ints;
	 * next hops are RouteTargetDelta or RouteTargetThirteen.
	 */
	public static void dispatchStringArrayProbe(Context context) throws Exception
	{
		int fullMethodId = 386;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		// Declared as Object[] so one array can hold both the String and the boxed Integers.
		Object[] strArray = new Object[8];
		String firstValue = "StrXfgvxbdinny";
		strArray[0] = firstValue;
		// Seven draws fill indices 1 through 7; the bound 8 has to match the array length, or the
		// last write would throw ArrayIndexOutOfBoundsException before any checkpoint runs.
		for(int i = 1; i < 8; ++i)
			strArray[i] = Config.get().getRandom().nextInt(1000);

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First checkpoint for method 386; instructionIndex is set to 1 before the check.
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

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// Returns 0 for RouteTargetDelta, 1 for RouteTargetThirteen; other values leave the
			// switch through default.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					RouteTargetDelta.runStickyPath(context);
					return;
				}
				case 1:
				{
					RouteTargetThirteen.runStickyPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// Only logs when Config allows it for this Context; the server, agent and deployment
			// names come from system properties at the time of the failure.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}


	/**
	 * Class 76, method 683: runs the same checkpoint and routing sequence, with the class id kept
	 * in a local too; routes to the RouteTargetJuliet in generated.juliet.route.target.sticky.path
	 * or to RouteTargetNinety.runSingleBooleanSetBatchEntry.
	 */
	public static void runHashMapProbe(Context context) throws Exception
	{
		// classId and methodId feed both the Context stamp and the sticky path lookup, so changing
		// one here changes both; the log label Class000076.method683 is a literal and does not
		// follow them.
		int classId = 76;
		int methodId = 683;
		// Entry point index read fresh on each call and passed through unchanged.
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		// A HashMap with one entry; its key and value are fixed Strings.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long param4 = -7611768565731712077l;
		int param5 = 162;
		map.put("mapValBeqxucyghbh", "mapKeyJworfbwlnlm");
		// Despite its name, logMsg holds only the formatted timestamp that fills the first
		// placeholder.
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		// Arguments are boxed explicitly with Long.valueOf and Integer.valueOf; the log text is
		// the same as when the compiler autoboxes them.
		logger.info("Class000076.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		// uid carries the checkpoint number into instructionIndex and steps through 1, 2, 3
		// alongside the three checks.
		int uid = 1;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 passed; the exception built here would carry
		// instructionIndex 2.
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		// Final checkpoint before the exit and early-return checks.
		uid = 3;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		// A true result ends the JVM with status 0 through System.exit; the call does not return,
		// so no code after it, including finally blocks further up the chain, gets to run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky path entirely, so the chain stops at this method without
		// an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			int seed = 2;
			// the configured sticky path picks the next hop of the call chain
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					// Named in full because the simple name RouteTargetJuliet is already bound by
					// import to generated.route.juliet.target.node.core.RouteTargetJuliet, a
					// different class.
					generated.juliet.route.target.sticky.path.RouteTargetJuliet.runColorProbe1(context);
					return;
				case 1 :
					// RouteTargetNinety is imported from
					// generated.ninety.route.target.sticky.path, so its simple name is enough
					// here.
					RouteTargetNinety.runSingleBooleanSetBatchEntry(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			// Only the caught exception from the try is handled here; checkpoint exceptions were
			// thrown before the try and are not seen.
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		// Parses the literal true, so the return below runs whenever control gets past the try
		// block.
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Class 76, method 684: a one-element list holding 238, routing to
	 * RouteTargetFourteen.dispatchRoute280 or RouteTargetI.runColorProbe1.
	 */
	public static void runLinkedListProbe(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 684;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		// LinkedList with the boxed int 238 as its only element.
		List<Object> list = new LinkedList<Object>();
		int param4 = 238;
		list.add(param4);
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		// Same checkpoint pattern: increment the hit count, then build and throw with the current
		// instructionIndex.
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
			int seed = 2;
			// Lookup for class 76, method 684; the two cases name different packages,
			// generated.fourteen and generated.roman.
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					// Path 0 returns right after RouteTargetFourteen completes.
					RouteTargetFourteen.dispatchRoute280(context);
					return;
				case 1 :
					RouteTargetI.runColorProbe1(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			// Error gate for exceptions raised by either route target.
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		// Fall-through exit for results other than 0 or 1 and for dropped exceptions.
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Class 76, method 685: a two-slot array with a fixed long and one random int, routing to the
	 * RouteTargetIndia and RouteTargetFoxtrot classes in the generated sticky.path packages.
	 */
	public static void runArrayProbe3(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 685;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		// array.length is 2, so the loop below runs once and fills only index 1.
		Object[] array = new Object[2];
		long param4 = 6211063955316999432l;
		// Autoboxes the long into slot 0 as a Long.
		array[0] = param4;
		for (int i = 1; i < array.length; i++) {
			
			Config.get();
			// Draws through the static Config.getRandom with bound 1000.
			array[i] = Config.getRandom().nextInt(1000);
		}
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		// First of three checks for method 685.
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
			int seed = 2;
			// Keyed by methodId 685; default breaks out to the final return.
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					// Named in full because RouteTargetIndia is imported from
					// generated.route.india.target.node.core, a different class.
					generated.india.route.target.sticky.path.RouteTargetIndia.runSingleBooleanSetChain(context);
					return;
				case 1 :
					// Same for RouteTargetFoxtrot: the import binds the simple name to
					// generated.route.foxtrot.target.node.core.
					generated.foxtrot.route.target.sticky.path.RouteTargetFoxtrot.runSingleLongSetBatchEntry(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			// Logs and drops failures from either target.
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Class 76, method 686: a map with two fixed entries, routing to
	 * RouteTargetOneSeventyTwo.runIntSetProbe or RouteTargetSeven.runBooleanListEntry.
	 */
	public static void runBooleanMapProbe3(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 686;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		// Ends with two entries under distinct String keys.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean param4 = false;
		int param5 = 980;
		map.put("mapValIcnnauitbjt", "mapKeyEahazzqrayl");
		boolean param7 = false;
		String param8 = "StrJfhdozmdxqg";
		map.put("mapValMxbfvlwivzp", "mapKeySaeemglabvz");
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		// Checkpoint 1 for method 686; the hit count is raised only on calls that go on to throw.
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
			int seed = 2;
			// Lookup for class 76, method 686.
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					// Returns after RouteTargetOneSeventyTwo finishes normally; an exception goes
					// to the catch.
					RouteTargetOneSeventyTwo.runIntSetProbe(context);
					return;
				case 1 :
					RouteTargetSeven.runBooleanListEntry(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			// Same guarded error logging as every method in the class.
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Class 76, method 687: a set of both Boolean values, routing to
	 * RouteTargetOneSixteen.runTagProbeChain or RouteTargetThirtyThree.runIntArrayEntry.
	 */
	public static void runBooleanSetProbe3(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 687;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		// false and true are distinct values, so after both adds the set has size 2.
		Set<Object> set = new HashSet<Object>();
		boolean param4 = false;
		set.add(param4);
		boolean param5 = true;
		set.add(param5);
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		// Checkpoints for method 687 follow the same 1, 2, 3 order.
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
			int seed = 2;
			// Lookup for method 687; only 0 and 1 lead onward.
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					RouteTargetOneSixteen.runTagProbeChain(context);
					return;
				case 1 :
					RouteTargetThirtyThree.runIntArrayEntry(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			// Failures from either target are logged here or dropped.
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Class 76, method 688: a one-element set holding true, routing to
	 * RouteTargetKilo.runStringBuilder, the class imported from
	 * generated.kilo.route.target.sticky.path, or to RouteTargetFortyThree.runLongListProbe.
	 */
	public static void runSingleBooleanSetProbe(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 688;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		// HashSet with Boolean.TRUE as its only element.
		Set<Object> set = new HashSet<Object>();
		boolean param4 = true;
		set.add(param4);
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		// First checkpoint for method 688.
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
			int seed = 2;
			// Lookup keyed by class 76, method 688.
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					// RouteTargetKilo here is the imported sticky.path class; the probe.core class
					// of the same simple name is named in full in runRandomArrayProbe.
					RouteTargetKilo.runStringBuilder(context);
					return;
				case 1 :
					RouteTargetFortyThree.runLongListProbe(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			// Guarded error log for method 688.
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Class 76, method 689: a set holding a Boolean and a Long, routing to
	 * RouteTargetOneEightySeven.dispatchSticky938 or RouteTargetFortySix.routeMetricsSampling.
	 */
	public static void runLongSetProbe3(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 689;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		// Holds Boolean false and a Long; the two are never equal, so the set ends with size 2.
		Set<Object> set = new HashSet<Object>();
		boolean param4 = false;
		set.add(param4);
		long param5 = 2953102532072815530l;
		set.add(param5);
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		// Checkpoint 1 for method 689.
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
			int seed = 2;
			// Lookup for method 689.
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					// Returns after RouteTargetOneEightySeven finishes.
					RouteTargetOneEightySeven.dispatchSticky938(context);
					return;
				case 1 :
					RouteTargetFortySix.routeMetricsSampling(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			// Guarded error log for method 689.
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

	/**
	 * Class 76, method 690: a one-entry map, routing to ProbeDispatcher.runIntSetProbe3 or
	 * RouteTargetThirtyFour.runDoubleProbe.
	 */
	public static void runLongMapProbe(Context context) throws Exception
	{
		int classId = 76;
		int methodId = 690;
		Integer pathNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathNum , classId, methodId);
		// One entry under a fixed String key.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean param4 = false;
		long param5 = 864016245260930919l;
		map.put("mapValKwwnrjcaurz", "mapKeySnwpjsfjvgz");
		String logMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000076.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000076.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		logMsg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); 
		}
		int uid = 1;
		context.instructionIndex = uid;
		// First checkpoint for method 690.
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 2;
		context.instructionIndex = uid;
		if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		uid = 3;
		context.instructionIndex = uid;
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
			int seed = 2;
			// Lookup for method 690.
			int newMethodId = Config.get().getStickyPath(classId, methodId, seed);
			switch (newMethodId)
			{
				case 0 :
					// Same target as path 0 of runBoolStringListProbe, so different methods can
					// lead into ProbeDispatcher.runIntSetProbe3.
					ProbeDispatcher.runIntSetProbe3(context);
					return;
				case 1 :
					RouteTargetThirtyFour.runDoubleProbe(context);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			// Guarded error log for method 690.
			if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String label = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, label, deployment, e);
			}
		}
		boolean shouldFinish = Boolean.parseBoolean("true");
		if (shouldFinish) {
			return;
		}
	}

    /**
     * Class 133, method 46: a set of a fixed String and true, routing to
     * RouteTargetBravo.runBravoProbe or to the RouteTargetJuliet in
     * generated.juliet.route.target.probe.core.
     */
    public static void runStringBoolSetProbe(Context context) throws Exception {
        // route is the method id; final keeps the value given to updateContext and to
        // getStickyPath the same within the call.
        final int route = 46;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        // Class id 133 is a literal here and again in getStickyPath; both have to change together.
        Config.get().updateContext(context, entryPoint, 133, route);

        Set<Object> args = new HashSet<Object>();
        String arg0 = "StrAvqtkibladt";
        // String and Boolean are never equal, so the set ends with size 2.
        args.add(arg0);
        boolean arg1 = true;
        args.add(arg1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label pads route 46 to method046 and class 133 to Class000133; it is a literal
            // and does not follow route.
            logger.info("Class000133.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 46; the checks below are spaced out but behave exactly as in the
        // other methods.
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

        // Exits the JVM with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return that skips routing for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // No default branch: a value other than 0 or 1 matches no case and leaves the switch
            // for the final return.
            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                // RouteTargetBravo is imported from generated.bravo.route.target.probe.core.
                case 0: {RouteTargetBravo.runBravoProbe(context); return;}
                
                // Named in full because the imported RouteTargetJuliet is the
                // generated.route.juliet one.
                case 1: {generated.juliet.route.target.probe.core.RouteTargetJuliet.runJulietProbe(context); return;}
                
            }

        } catch (Exception e) {
            // Failures from either target end here and are logged only if Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Parsing true makes this return run whenever the try ends without having routed.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 133, method 47: a two-element list, routing to ProbeDispatcher.runIntSetProbe3 or to
     * RouteTargetGolf.runGuardedEntry869 in generated.golf.route.target.probe.core.
     */
    public static void runBoolStringListProbe(Context context) throws Exception {
        final int route = 47;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 133, route);

        // LinkedList keeps insertion order: Boolean false first, then the String.
        List<Object> args = new LinkedList<Object>();
        boolean arg0 = false;
        args.add(arg0);
        String arg1 = "StrNetjdgnpqmh";
        args.add(arg1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method047 matches route 47.
            logger.info("Class000133.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 47.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup for class 133, method 47.
            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                // Same target as path 0 of runLongMapProbe.
                case 0: {ProbeDispatcher.runIntSetProbe3(context); return;}
                
                // Named in full because RouteTargetGolf is imported from
                // generated.route.golf.target.node.core.
                case 1: {generated.golf.route.target.probe.core.RouteTargetGolf.runGuardedEntry869(context); return;}
                
            }

        } catch (Exception e) {
            // Guarded error log for method 47.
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
     * Class 133, method 48: ten slots, 375 in slot 0 and nine random ints, routing to
     * RouteTargetSixty.runSixtyProbe or to RouteTargetKilo.runKiloProbe in
     * generated.kilo.route.target.probe.core.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        final int route = 48;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 133, route);

        // Object[] so the fixed int and the drawn ints can all be stored boxed.
        Object[] args = new Object[10];
        int arg0 = 375;
        args[0] = arg0;
        // Nine draws fill indices 1 to 9; the bound 10 matches the array length.
        for (int i0 = 1; i0 < 10; i0++) {
            // Calls the static Config.getRandom directly, with bound 1000 as in the other methods.
            int arg1 = Config.getRandom().nextInt(1000);
            args[i0] = arg1;
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 48.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup for class 133, method 48.
            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                case 0: {RouteTargetSixty.runSixtyProbe(context); return;}
                
                // Named in full because RouteTargetKilo is imported from
                // generated.kilo.route.target.sticky.path.
                case 1: {generated.kilo.route.target.probe.core.RouteTargetKilo.runKiloProbe(context); return;}
                
            }

        } catch (Exception e) {
            // Guarded error log for method 48.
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
     * Class 133, method 49: a map with two fixed entries, routing to
     * RouteTargetCharlie.runCharlieProbe or to EntryPointDispatcher.runIntLongSetRoute in
     * generated.entry.dispatch.route.target.core.
     */
    public static void runMapStringProbe(Context context) throws Exception {
        final int route = 49;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 133, route);

        // Two distinct String keys, so the map ends with size 2.
        Map<Object, Object> args = new HashMap<Object, Object>();
        int mapValue = 530;
        int mapKey = 229;
        args.put("mapValLiwuggjgehh", "mapKeyVxgnvvjqhzu");
        String mapValue1 = "StrHksybpbgaje";
        boolean mapKey1 = true;
        args.put("mapValXzoxnuysrkd", "mapKeyDklojctfmeh");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 49.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup for class 133, method 49.
            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                case 0: {RouteTargetCharlie.runCharlieProbe(context); return;}
                
                // Named in full because the imported EntryPointDispatcher comes from
                // generated.entry.point.dispatch.node.core, a different class.
                case 1: {generated.entry.dispatch.route.target.core.EntryPointDispatcher.runIntLongSetRoute(context); return;}
                
            }

        } catch (Exception e) {
            // Guarded error log for method 49.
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
     * Class 133, method 50: a list of false and a long, routing to the RouteTargetAlpha in
     * generated.alpha.route.target.probe.core or to RouteTargetIndia.runStringMapProbe3 in
     * generated.india.route.target.probe.core.
     */
    public static void runBoolLongListProbe(Context context) throws Exception {
        final int route = 50;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 133, route);

        // Holds Boolean false, then the boxed long.
        List<Object> args = new LinkedList<Object>();
        boolean arg0 = false;
        args.add(arg0);
        long arg1 = 6051888006624917578L;
        args.add(arg1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 50.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup for class 133, method 50.
            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                // Named in full because the imported RouteTargetAlpha is the generated.route.alpha
                // one.
                case 0: {generated.alpha.route.target.probe.core.RouteTargetAlpha.runAlphaProbe(context); return;}
                
                case 1: {generated.india.route.target.probe.core.RouteTargetIndia.runStringMapProbe3(context); return;}
                
            }

        } catch (Exception e) {
            // Guarded error log for method 50.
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
     * Class 133, method 51: a set of a long and true, routing to RouteTargetEcho.runEchoProbe or
     * RouteTargetFoxtrot.runFoxtrotProbe, both in probe.core packages.
     */
    public static void runLongBoolSetProbe(Context context) throws Exception {
        final int route = 51;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 133, route);

        // Long and Boolean are never equal, so the set ends with size 2.
        Set<Object> args = new HashSet<Object>();
        long arg0 = 3919227147509840684L;
        args.add(arg0);
        boolean arg1 = true;
        args.add(arg1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 51.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup for class 133, method 51.
            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                // Both targets are named in full because the imported RouteTargetEcho and
                // RouteTargetFoxtrot come from the generated.route packages.
                case 0: {generated.echo.route.target.probe.core.RouteTargetEcho.runEchoProbe(context); return;}
                
                case 1: {generated.foxtrot.route.target.probe.core.RouteTargetFoxtrot.runFoxtrotProbe(context); return;}
                
            }

        } catch (Exception e) {
            // Guarded error log for method 51.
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
     * Class 133, method 52: a one-entry map, routing to RouteTargetDelta.runDeltaProbe in
     * generated.delta.route.target.probe.core or to RouteTargetHotel.runHotelProbe.
     */
    public static void runIntLongMapProbe(Context context) throws Exception {
        final int route = 52;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 133, route);

        // One entry under a fixed String key.
        Map<Object, Object> args = new HashMap<Object, Object>();
        int mapValue = 616;
        long mapKey = -6918146850639143513L;
        args.put("mapValQkbhquqabcc", "mapKeyItlzjlpfifz");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 52.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup for class 133, method 52.
            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                // Named in full because the imported RouteTargetDelta is the generated.route.delta
                // one.
                case 0: {generated.delta.route.target.probe.core.RouteTargetDelta.runDeltaProbe(context); return;}
                
                // RouteTargetHotel is imported from generated.hotel.route.target.probe.core.
                case 1: {RouteTargetHotel.runHotelProbe(context); return;}
                
            }

        } catch (Exception e) {
            // Guarded error log for method 52.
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
     * Class 106, method 846: a two-slot array with a fixed Long and one random Integer, routing to
     * RouteTargetAlpha.runBoolIntMapPath or RouteTargetBravo.dispatchPath in the
     * generated.route.target packages.
     */
    public static void dispatchLongProbe(Context context) throws Exception
    {
        int methodId = 846;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        // Scratch holder reused for each value before it is stored.
        Object castedVal;

        Object[] objs = new Object[2];
        castedVal = Long.valueOf(6766589267113372403L);
        objs[0] = castedVal;
        // Bound 2 gives a single iteration, which fills index 1.
        for (int i = 1; i < 2; i++) {
            castedVal = Integer.valueOf(Config.get().getRandom().nextInt(1000));
            objs[i] = castedVal;
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // With no braces, each if guards only the log call on its own line; the info and warn
        // checks are independent.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // First checkpoint for method 846.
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
            // Follow the path that stays fixed for this method to the next route target
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            // No default; a value other than 0 or 1 leaves the switch and reaches the final
            // return.
            switch (stickyPath) {
                case 0:
                    // Named in full because the imported RouteTargetAlpha is
                    // generated.route.alpha.target.node.core.RouteTargetAlpha, a different class.
                    generated.route.target.alpha.node.core.RouteTargetAlpha.runBoolIntMapPath(context);
                    return;
                case 1:
                    // Named in full because RouteTargetBravo is imported from
                    // generated.bravo.route.target.probe.core.
                    generated.route.target.bravo.node.core.RouteTargetBravo.dispatchPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The explicit Object[] is the varargs form; SLF4J still treats the exception, the
                // last element after three placeholders, as the throwable.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        // Fall-through return after routing or a dropped exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 106, method 847: eleven slots with a fixed String in slot 0, routing to
     * RouteTargetLima.routeCall or RouteTargetMike.routeCallWithMapSeed.
     */
    public static void dispatchStringProbe(Context context) throws Exception
    {
        int methodId = 847;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        Object[] objs = new Object[11];
        // String.valueOf on a non-null String yields that same String, so slot 0 holds the
        // literal.
        castedVal = String.valueOf("StrLhpskbleink");
        objs[0] = castedVal;
        // Ten draws fill indices 1 to 10 of the eleven slots.
        for (int i = 1; i < 11; i++) {
            castedVal = Integer.valueOf(Config.get().getRandom().nextInt(1000));
            objs[i] = castedVal;
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Checkpoint 1 for method 847.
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
            // Lookup for class 106, method 847.
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // RouteTargetLima and RouteTargetMike are both imported from
                    // generated.route.target packages.
                    RouteTargetLima.routeCall(context);
                    return;
                case 1:
                    RouteTargetMike.routeCallWithMapSeed(context);
                    return;
            }
        } catch (Exception e) {
            // Guarded error log for method 847.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 106, method 848: a set of a Long and a String, routing to
     * RouteTargetCharlie.dispatchLongListRoute4 or RouteTargetDelta.runPath in the
     * generated.route.target packages.
     */
    public static void dispatchSetProbe2(Context context) throws Exception
    {
        int methodId = 848;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        // Ends with size 2, since the Long and the String are never equal.
        Set<Object> ret = new HashSet<Object>();

        castedVal = Long.valueOf(-2625794629830733214L);
        ret.add(castedVal);
        castedVal = String.valueOf("StrVyvjtgmqjwj");
        ret.add(castedVal);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // First checkpoint for method 848.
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
            // Lookup for class 106, method 848.
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.route.target.charlie.node.core.RouteTargetCharlie.dispatchLongListRoute4(context);
                    return;
                case 1:
                    // Named in full because the imported RouteTargetDelta is the
                    // generated.route.delta one.
                    generated.route.target.delta.node.core.RouteTargetDelta.runPath(context);
                    return;
            }
        } catch (Exception e) {
            // Guarded error log for method 848.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 106, method 849: a one-entry map, routing to RouteTargetEcho.dispatchSixthRoute2 or
     * RouteTargetGolf.runMapRootedMixedPath in the generated.route.target packages.
     */
    public static void dispatchMapProbe2(Context context) throws Exception
    {
        int methodId = 849;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        // One entry under a fixed String key.
        Map<Object, Object> ret = new HashMap<Object, Object>();
        castedVal = Long.valueOf(-8747817434255586692L);
        ret.put("mapValOojssvwtecl", "mapKeyMvmlnolqzrs");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Checkpoint 1 for method 849.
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
            // Lookup for class 106, method 849.
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Named in full because the imported RouteTargetEcho and RouteTargetGolf come
                    // from generated.route.echo and generated.route.golf.
                    generated.route.target.echo.node.core.RouteTargetEcho.dispatchSixthRoute2(context);
                    return;
                case 1:
                    generated.route.target.golf.node.core.RouteTargetGolf.runMapRootedMixedPath(context);
                    return;
            }
        } catch (Exception e) {
            // Guarded error log for method 849.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 106, method 850: a list of two Longs, routing to RouteTargetIndia.routeList or
     * RouteTargetJuliett.dispatchMapLong.
     */
    public static void dispatchListProbe(Context context) throws Exception
    {
        int methodId = 850;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        // LinkedList keeps the two Longs in insertion order.
        List<Object> ret = new LinkedList<Object>();
        castedVal = Long.valueOf(-8018132554869725986L);
        ret.add(castedVal);
        castedVal = Long.valueOf(-5705240724519562996L);
        ret.add(castedVal);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // First checkpoint for method 850.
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
            // Lookup for class 106, method 850.
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.route.target.india.node.core.RouteTargetIndia.routeList(context);
                    return;
                case 1:
                    // RouteTargetJuliett, spelled with two t's, is imported from
                    // generated.route.target.juliett.node.core and is a different class from
                    // RouteTargetJuliet.
                    RouteTargetJuliett.dispatchMapLong(context);
                    return;
            }
        } catch (Exception e) {
            // Guarded error log for method 850.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 106, method 851: ten slots with Boolean true first, routing to
     * RouteTargetHotel.dispatchRoute or RouteTargetNovember.runSetRoute in the
     * generated.route.target packages.
     */
    public static void dispatchBooleanProbe(Context context) throws Exception
    {
        int methodId = 851;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        Object[] objs = new Object[10];
        castedVal = Boolean.valueOf(true);
        objs[0] = castedVal;
        // Nine draws fill indices 1 to 9.
        for (int i = 1; i < 10; i++) {
            castedVal = Integer.valueOf(Config.get().getRandom().nextInt(1000));
            objs[i] = castedVal;
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Checkpoint 1 for method 851.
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
            // Lookup for class 106, method 851.
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Named in full because the imported RouteTargetHotel is the probe.core class.
                    generated.route.target.hotel.node.core.RouteTargetHotel.dispatchRoute(context);
                    return;
                case 1:
                    // Named in full because the imported RouteTargetNovember is the
                    // generated.route.november one.
                    generated.route.target.november.node.core.RouteTargetNovember.runSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Guarded error log for method 851.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 106, method 852: a set of a Long and a String, routing to
     * RouteTargetKilo.dispatchBooleanMap2 or RouteTargetFoxtrot.runRoute in the
     * generated.route.target packages.
     */
    public static void dispatchMixedSetProbe(Context context) throws Exception
    {
        int methodId = 852;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        // Ends with size 2.
        Set<Object> ret = new HashSet<Object>();
        castedVal = Long.valueOf(8916399532991616343L);
        ret.add(castedVal);
        castedVal = String.valueOf("StrKtqxbxhgwzj");
        ret.add(castedVal);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // First checkpoint for method 852.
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
            // Lookup for class 106, method 852.
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Named in full because the imported RouteTargetKilo is the sticky.path class.
                    generated.route.target.kilo.node.core.RouteTargetKilo.dispatchBooleanMap2(context);
                    return;
                case 1:
                    generated.route.target.foxtrot.node.core.RouteTargetFoxtrot.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Guarded error log for method 852.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Class 106, method 1035: a one-element set of a long, routing to ProbeDispatcher.dispatchProbe or
 * to RouteTargetMike.runMikeRoute in generated.mike.route.target.entry.node.
 */
public static void runLongSetProbe(Context context) throws Exception {

    // id is the method id for both updateContext and getStickyPath.
    int id = 1035;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	// Stamps class 106 and id 1035; the log label reads method1035, four digits with no padding.
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: LongSet
    Set<Object> set = new HashSet<>();

    long valSetLong = -7750421863641323510l;
    set.add(valSetLong); // Group values in a generic collection

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    // Braceless if: only the logger.info call on the next line depends on it.
    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
	context.instructionIndex = 1;
	// Checkpoint 1; instructionIndex was set just above.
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		// Exits with status 0; the caller never gets control back.
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		// Cases end with break instead of return; control then leaves the try, skips the catch and
		// reaches the same final return, so the effect matches the return-style methods.
		switch (next) {
		
			case 0:
				ProbeDispatcher.dispatchProbe(context);
				break;
		
			case 1:
				// Named in full because RouteTargetMike is imported from
				// generated.route.target.mike.node.core.
				generated.mike.route.target.entry.node.RouteTargetMike.runMikeRoute(context);
				break;
		
		}
	} catch (Exception e) {
		// Guarded error log for method 1035.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Class 106, method 1036: a one-element set holding false, routing to
 * RouteTargetDelta.runRouteEpsilon or RouteTargetAlpha.runAlphaRoute in the entry.node packages.
 */
public static void runBooleanSetProbe2(Context context) throws Exception {

    int id = 1036;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	// Stamps class 106 and id 1036.
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: BooleanSet
    Set<Object> set = new HashSet<>();

    boolean valSetBoolean = false;
    set.add(valSetBoolean); // Group values in a generic collection

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
	context.instructionIndex = 1;
	// First checkpoint for method 1036.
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		// After either case breaks, control skips the catch and falls to the final return.
		switch (next) {
		
			case 0:
				// Named in full because the imported RouteTargetDelta is the generated.route.delta
				// one; the same holds for RouteTargetAlpha below.
				generated.delta.route.target.entry.node.RouteTargetDelta.runRouteEpsilon(context);
				break;
		
			case 1:
				generated.alpha.route.target.entry.node.RouteTargetAlpha.runAlphaRoute(context);
				break;
		
		}
	} catch (Exception e) {
		// Guarded error log for method 1036.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Class 106, method 1037: a set of 101 and false, routing to
 * IntBooleanSetRoute.runIntBooleanSetRoute or RouteTargetEcho.runEchoRoute in
 * generated.echo.route.target.entry.node.
 */
public static void runIntBooleanSetProbe(Context context) throws Exception {

    int id = 1037;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: IntBooleanSet
    Set<Object> set = new HashSet<>();

    int valSetInteger = 101;
    set.add(valSetInteger); // Group values in a generic collection

    boolean valSetBoolean = false;
    // After both adds the set has size 2, since an Integer and a Boolean are never equal.
    set.add(valSetBoolean); // Group values in a generic collection

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
	context.instructionIndex = 1;
	// Checkpoint 1 for method 1037.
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		// Lookup for class 106, method 1037.
		switch (next) {
		
			case 0:
				IntBooleanSetRoute.runIntBooleanSetRoute(context);
				break;
		
			case 1:
				// Named in full because the imported RouteTargetEcho is the generated.route.echo
				// one.
				generated.echo.route.target.entry.node.RouteTargetEcho.runEchoRoute(context);
				break;
		
		}
	} catch (Exception e) {
		// Guarded error log for method 1037.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Class 106, method 1038: a one-element String list, routing to StringListRoute.runStringListRoute
 * or RouteTargetFoxtrot.runFoxtrotRoute in generated.foxtrot.route.target.entry.node.
 */
public static void runStringListProbe2(Context context) throws Exception {

    int id = 1038;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	// Stamps class 106 and id 1038.
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: StringList
    List<Object> list = new LinkedList<>();

    String valListString = "StrMcdialwevtm";
    list.add(valListString); // Group values in a generic collection

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
	context.instructionIndex = 1;
	// First checkpoint for method 1038.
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		// Lookup for class 106, method 1038.
		switch (next) {
		
			case 0:
				StringListRoute.runStringListRoute(context);
				break;
		
			case 1:
				// Named in full because the imported RouteTargetFoxtrot is the
				// generated.route.foxtrot one.
				generated.foxtrot.route.target.entry.node.RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
		
		}
	} catch (Exception e) {
		// Guarded error log for method 1038.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Class 106, method 1039: nine slots, a String and eight random ints, routing to
 * RandomArrayPrimaryRoute or RandomArraySecondaryRoute.
 */
public static void runStringRandomArrayProbe(Context context) throws Exception {

    int id = 1039;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: StringRandomArray
    Object[] values = new Object[9];

    String valStringRandomArray = "StrFjxvlnzbkht";
    values[0] = valStringRandomArray;
    // Eight draws fill indices 1 to 8; the bound 9 matches the array length.
    for (int argIndex = 1; argIndex < 9; argIndex++) {
        Config.get();
        // Static Config.getRandom with bound 1000.
        values[argIndex] = Config.getRandom().nextInt(1000);
    }

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
	context.instructionIndex = 1;
	// Checkpoint 1 for method 1039.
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		// Lookup for class 106, method 1039.
		switch (next) {
		
			case 0:
				RandomArrayPrimaryRoute.runRandomArrayPrimaryRoute(context);
				break;
		
			case 1:
				RandomArraySecondaryRoute.runRandomArraySecondaryRoute(context);
				break;
		
		}
	} catch (Exception e) {
		// Guarded error log for method 1039.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Class 106, method 1040: four slots, a String and three random ints, routing to
 * RouteTargetFour.runFourRoute or RouteTarget052.runStringArrayRoute.
 */
public static void runStringArrayProbe(Context context) throws Exception {

    int id = 1040;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: StringArray
    Object[] values = new Object[4];

    String valStringArray = "StrIpigfinmfnz";
    values[0] = valStringArray;
    // Three draws fill indices 1 to 3.
    for (int argIndex = 1; argIndex < 4; argIndex++) {
        Config.get();
        values[argIndex] = Config.getRandom().nextInt(1000);
    }

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
	context.instructionIndex = 1;
	// First checkpoint for method 1040.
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		// Lookup for class 106, method 1040.
		switch (next) {
		
			case 0:
				RouteTargetFour.runFourRoute(context);
				break;
		
			case 1:
				RouteTarget052.runStringArrayRoute(context);
				break;
		
		}
	} catch (Exception e) {
		// Guarded error log for method 1040.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Class 106, method 1041: five slots, 27 and four random ints, routing to
 * IntArrayPrimaryRoute.dispatchStickyPathD or IntArraySecondaryRoute.runBooleanSetChain.
 */
public static void runIntArrayProbe2(Context context) throws Exception {

    int id = 1041;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: IntArray
    Object[] values = new Object[5];

    int valIntArray = 27;
    values[0] = valIntArray;
    // Four draws fill indices 1 to 4.
    for (int argIndex = 1; argIndex < 5; argIndex++) {
        Config.get();
        values[argIndex] = Config.getRandom().nextInt(1000);
    }

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
	context.instructionIndex = 1;
	// Checkpoint 1 for method 1041.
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		// Lookup for class 106, method 1041.
		switch (next) {
		
			case 0:
				IntArrayPrimaryRoute.dispatchStickyPathD(context);
				break;
		
			case 1:
				IntArraySecondaryRoute.runBooleanSetChain(context);
				break;
		
		}
	} catch (Exception e) {
		// Guarded error log for method 1041.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Class 106, method 1042: seven slots, a String and six random ints, routing to
 * WideStringArrayRoute.routeSticky480 or RouteTargetThirtyFive.runThirtyFiveRoute.
 */
public static void runStringArrayWideProbe(Context context) throws Exception {

    int id = 1042;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: StringArrayWide
    Object[] values = new Object[7];

    String valStringArrayWide = "StrHyajuwaccrk";
    values[0] = valStringArrayWide;
    // Six draws fill indices 1 to 6.
    for (int argIndex = 1; argIndex < 7; argIndex++) {
        Config.get();
        values[argIndex] = Config.getRandom().nextInt(1000);
    }

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
	context.instructionIndex = 1;
	// First checkpoint for method 1042.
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		// Lookup for class 106, method 1042; a value other than 0 or 1 matches no case and reaches
		// the final return.
		switch (next) {
		
			case 0:
				WideStringArrayRoute.routeSticky480(context);
				break;
		
			case 1:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				break;
		
		}
	} catch (Exception e) {
		// Guarded error log for method 1042.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	// Parsing true makes this return the end of every path that gets past the try.
	if (Boolean.parseBoolean("true"))
        return;
}
}
