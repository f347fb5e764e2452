/*
 * Eight static methods each run the same sequence on a shared Context. Each stamps the context
 * with its ids, builds a small local collection, may write an info and a warn line, and then
 * passes three checkpoints where Config may have an exception built and thrown. After the
 * checkpoints, Config may end the process or stop the call early. Otherwise getStickyPath picks
 * one of two route targets in other classes, and that target receives the same context. Exceptions
 * thrown by a route target are caught and at most logged, while exceptions thrown at the
 * checkpoints propagate to the caller.
 */
package generated.paths.sticky.routing.chain.hub;
import generated.acorn.birch.canyon.dell.estuary.RouteTargetEcho;
import generated.alder.bluff.creek.drift.elm.RouteTargetIndia;
import generated.amber.basin.cedar.dune.ember.RouteTargetThree;
import generated.fern.grove.harbor.inlet.jetty.RouteTargetCharlie;
import generated.fjord.glacier.heath.island.juniper.RouteTargetLima;
import generated.flint.gully.hollow.ivy.jasper.RouteTargetJuliet;
import generated.kelp.lagoon.meadow.nook.orchard.RouteTargetDelta;
import generated.kestrel.lichen.moss.nectar.oak.RouteTargetMike;
import generated.knoll.larch.marsh.nettle.oasis.RouteTargetGolf;
import generated.pebble.quarry.ridge.shoal.thicket.RouteTargetFour;
import generated.pine.quartz.rush.sage.thistle.RouteTargetFiftyOne;
import generated.prairie.quill.reef.spruce.tundra.RouteTargetPapa;
import generated.umber.vale.wharf.yew.zephyr.RouteTargetOscar;
import generated.upland.valley.willow.yarrow.dispatch.RouteTargetKilo;
import generated.upstream.violet.wren.yucca.zinnia.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, and every dispatcher below shares the logger and date format.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
	/**
	 * All eight methods write through this one logger, so every line comes out under this class's
	 * name; the method is told apart only by the label inside each message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern renders date and time to the second, then the Z letter appends a numeric zone
	 * offset such as +0000; the four log lines of each method reuse one formatted string.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 686: builds a two-entry map, then routes to RouteTargetGolf when the sticky path
	 * is 0 and to RouteTargetJuliet when it is 1.
	 */
	public static void dispatchMapEntries(Context context) throws Exception
	{
		int methodId = 686;
		int firstMapValue = 50;
		int firstMapKey = 391;
		// Read on every call rather than cached, so the number passed to updateContext is whatever
		// the entry point index holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps the context with the entry point, class number 46 and method id before anything
		// else uses it; the log checks, the checkpoints and the exception built there all receive
		// this same context.
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// In each put the first literal is the key; both keys are distinct strings, so the map
		// ends with exactly two entries, and it is local, so it is dropped when the method
		// returns.
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValMkbokcterqk", "mapKeyWesndbyvqgk");
		
		int secondMapValue = 113;
		long secondMapKey = (long)5395772443594604203L;
		
		root.put("mapValKokuhsfotlh", "mapKeyNbwifajrgia");
		
		// Formatted once and shared by the info and warn lines, so both show the same time text.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
	
		// Info and warn are decided separately, so a call may write neither, one or both lines;
		// each passes a fresh System.currentTimeMillis() reading, which can differ from the local
		// millis.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
		// Set to 1, 2 and 3 in turn before each check, so the context carries which checkpoint is
		// being tested when an exception is built from it.
		context.instructionIndex = 1;
		
		// On a hit, the count is raised before the exception is built and thrown; this sits
		// outside the try below, so it leaves the method and reaches the caller uncaught.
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
		
		// System.exit(0) ends the whole JVM with status 0, not just this call chain, so nothing
		// after this line or up the stack runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returns before any routing, so neither route target runs on this call.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Called with class 46, this method id and 2; the switch handles only results 0 and 1,
			// and any other value matches neither case and falls through to the returns after the
			// catch.
			int methodIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodIndex)
			{
			case 0:
				{
					// Each case returns as soon as its target finishes, so at most one target runs
					// per call.
					RouteTargetGolf.enterGolfRoute(context);
					
					return;
				}
			case 1:
				{
					RouteTargetJuliet.enterJulietRoute(context);
					
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Any exception from getStickyPath or the chosen target ends up here and is not
			// rethrown, so the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty gives null for an unset key, and the logger prints such a
				// value as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// Parsing "true" yields true, so every path that gets this far returns at this line.
		if (Boolean.parseBoolean("true"))
			return;
		
		
		return;
	}
	
	/**
	 * Method id 687: builds a one-element set, then routes to RouteTargetKilo on path 0 and to
	 * RouteTargetCharlie on path 1.
	 */
	public static void dispatchIntSet4(Context context) throws Exception
	{
		int methodId = 687;
		int setValue = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		// add autoboxes 436 to an Integer, so the set holds exactly one Integer.
		root.add(setValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
		// The three numbered checkpoints follow the same order as in every other method here, so a
		// thrown exception can come from index 1, 2 or 3 only.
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
		
		// Checked only after all three checkpoints pass, so a call that throws never reaches the
		// exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// For example, a result of 1 runs RouteTargetCharlie.enterCharlieRoute with this
			// context and then returns at once.
			int methodIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodIndex)
			{
			case 0:
				{
					RouteTargetKilo.enterKiloRoute(context);
					
					return;
				}
			case 1:
				{
					RouteTargetCharlie.enterCharlieRoute(context);
					
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Errors from either target are swallowed here in the same way, so callers of this
			// method never see them.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
		return;
	}
	
	/**
	 * Method id 688: fills a nine-slot array with one fixed and eight random values, then routes
	 * to RouteTargetIndia on path 0 and to RouteTargetLima on path 1.
	 */
	public static void dispatchRandomArray7(Context context) throws Exception
	{
		int methodId = 688;
		int firstElement = 815;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// Index 0 holds 815, and the loop fills indexes 1 through 8, so no slot stays null.
		Object[] root = new Object[9];
		root[0] = firstElement;
		
		for (int i = 1; i < 9; ++i)
		{
			// nextInt(1000) returns 0 to 999 inclusive, so the array could read 815, 3, 998 and so
			// on; these draws use Config's random source on every call, before any checkpoint.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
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
			return;
		
		try
		{
			// The two targets are RouteTargetIndia.enterIndiaRoute for 0 and
			// RouteTargetLima.disptachMapLong for 1.
			int methodIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodIndex)
			{
			case 0:
				{
					RouteTargetIndia.enterIndiaRoute(context);
					
					return;
				}
			case 1:
				{
					RouteTargetLima.disptachMapLong(context);
					
					return;
				}
			}
		}
		catch(Exception e)
		{
			// As in the other methods, logging here depends on the error-level check for this
			// context, so a swallowed exception may leave no trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
		return;
	}
	
	/**
	 * Method id 689: builds a one-element string set, then routes to RouteTargetNovember on path 0
	 * and to RouteTargetFiftyOne on path 1.
	 */
	public static void dispatchStringSet4(Context context) throws Exception
	{
		int methodId = 689;
		String setValue = "StrGfzdtsxgjvj";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		// The set holds exactly this single String element.
		root.add(setValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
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
		
		// This exit uses no context argument, so its decision does not depend on which method or
		// checkpoint is current.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Path 0 runs RouteTargetNovember.enterNovemberRoute and path 1 runs
			// RouteTargetFiftyOne.enterFiftyOneRoute.
			int methodIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodIndex)
			{
			case 0:
				{
					RouteTargetNovember.enterNovemberRoute(context);
					
					return;
				}
			case 1:
				{
					RouteTargetFiftyOne.enterFiftyOneRoute(context);
					
					return;
				}
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
		return;
	}
	
	/**
	 * Method id 690: builds a two-entry map, then routes to RouteTargetEcho on path 0 and to
	 * RouteTargetOscar on path 1.
	 */
	public static void dispatchMapMixed(Context context) throws Exception
	{
		int methodId = 690;
		String firstMapValue = "StrZgchqfkvwiz";
		String firstMapKey = "StrOhanqqcqkws";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		// The first literal is the key; with the second put below, the map ends with exactly two
		// string entries.
		root.put("mapValYfnyapiufnz", "mapKeyRjkktjcntno");
		
		boolean secondMapValue = false;
		long secondMapKey = (long)2712924085768952463L;
		
		root.put("mapValOxxynzkoyew", "mapKeyZdqyfqguhbq");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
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
		
		// Runs only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// A result of 0 runs RouteTargetEcho.enterEchoRoute, and a result of 1 runs
			// RouteTargetOscar.enterOscarRoute.
			int methodIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodIndex)
			{
			case 0:
				{
					RouteTargetEcho.enterEchoRoute(context);
					
					return;
				}
			case 1:
				{
					RouteTargetOscar.enterOscarRoute(context);
					
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Catches exceptions from the chosen route so this method returns normally even when
			// that route fails.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
		return;
	}
	
	/**
	 * Method id 691: fills an eleven-slot array, then routes to RouteTargetThree on path 0 and to
	 * RouteTargetFour on path 1.
	 */
	public static void dispatchStringArray2(Context context) throws Exception
	{
		int methodId = 691;
		String firstElement = "StrGbywvtgpedm";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// Object[] lets index 0 hold a String while indexes 1 to 10 hold boxed Integer values from
		// the loop.
		Object[] root = new Object[11];
		root[0] = firstElement;
		
		for (int i = 1; i < 11; ++i)
		{
			// Ten draws in the range 0 to 999, one for each of indexes 1 through 10.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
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
			return;
		
		try
		{
			// Path 0 runs RouteTargetThree.enterThreeRoute and path 1 runs
			// RouteTargetFour.enterFourRoute.
			int methodIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodIndex)
			{
			case 0:
				{
					RouteTargetThree.enterThreeRoute(context);
					
					return;
				}
			case 1:
				{
					RouteTargetFour.enterFourRoute(context);
					
					return;
				}
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
		return;
	}
	
	/**
	 * Method id 692: builds a two-element mixed set, then routes to RouteTargetMike on path 0 and
	 * to RouteTargetPapa on path 1.
	 */
	public static void dispatchMixedSet(Context context) throws Exception
	{
		int methodId = 692;
		int intValue = 148;
		String stringValue = "StrOimnnykyymy";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		// An Integer and a String are never equal, so after both adds the set holds exactly two
		// elements.
		root.add(intValue);
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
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
			return;
		
		try
		{
			// A result of 0 runs RouteTargetMike.routeOrderedCall, and a result of 1 runs
			// RouteTargetPapa.enterPapaRoute.
			int methodIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodIndex)
			{
			case 0:
				{
					RouteTargetMike.routeOrderedCall(context);
					
					return;
				}
			case 1:
				{
					RouteTargetPapa.enterPapaRoute(context);
					
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Errors from either route are caught here and at most logged, then the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		
		return;
	}
	
	/**
	 * Method id 693: fills a six-slot array, then routes to RouteTargetCharlie on path 0 and to
	 * RouteTargetDelta on path 1.
	 */
	public static void dispatchIntArray2(Context context) throws Exception
	{
		int methodId = 693;
		int firstElement = 292;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// Index 0 holds 292, and the loop fills indexes 1 through 5 with values from 0 to 999.
		Object[] root = new Object[6];
		root[0] = firstElement;
		
		for (int i = 1; i < 6; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							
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
			return;
		
		try
		{
			int methodIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodIndex)
			{
			case 0:
				{
					// This is the same class that dispatchIntSet4 reaches on path 1, but a
					// different method, continueCharlieRoute.
					RouteTargetCharlie.continueCharlieRoute(context);
					
					return;
				}
			case 1:
				{
					RouteTargetDelta.enterDeltaRoute(context);
					
					return;
				}
			}
		}
		catch(Exception e)
		{
			// A failure in either Charlie or Delta is logged here at most and not passed to the
			// caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// Every path that reaches here returns at this line, the same as in the seven methods
		// above.
		if (Boolean.parseBoolean("true"))
			return;
		
		
		return;
	}
	
	
}
