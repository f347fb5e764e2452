/*
 * Each of the seven static entry methods runs the same sequence under its own method id. It stamps
 * class 106 and that id into the shared Context, optionally logs info and warn lines, and passes
 * three checkpoints where Config may throw a BullshifierException. It may then exit the JVM or
 * return early, and otherwise calls exactly one of two downstream dispatchers chosen by
 * Config.getStickyPath. Exceptions from the three checkpoints propagate to the caller. Exceptions
 * from the downstream call are caught and at most logged, so a downstream failure never escapes
 * these methods.
 */
package generated.harbor.crane.dock.pier.berth;
import generated.forest.cedar.maple.birch.willow.BranchDispatcher;
import generated.river.delta.bank.ford.rapids.RelayDispatcher;
import generated.mountain.ridge.summit.slope.cliff.ForwardDispatcher;
import generated.city.avenue.plaza.tower.bridge.ChainDispatcher;
import generated.island.lagoon.cove.shoal.atoll.LaneDispatcher;
import generated.marsh.bog.fen.swamp.reed.JunctionDispatcher;
import generated.prairie.plain.steppe.grassland.savanna.LinkDispatcher;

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
 * Holds no instance state; all behaviour is in static methods that share only the logger and date
 * format below, plus the Context each caller passes in.
 */
public class StickyPathDispatcher 
{
	/**
	 * Shared by every method here; each info, warn and error call is gated by a Config check that
	 * takes the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields the date, 24-hour time to whole seconds and a numeric zone offset such as
	 * +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Checkpoint exceptions leave this method to the caller, while anything thrown by
	 * RouteDispatcher.dispatchRouteFour or JunctionDispatcher.dispatchEntry934 is caught below.
	 */
	public static void dispatchEntry436(Context context) throws Exception
	{
		// The same id goes to updateContext and getStickyPath, so the path choice is keyed by the
		// pair (106, 436).
		final int METHOD_ID = 436;
	
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call receives a context
		// that already carries this class and method id.
		Config.get().updateContext(context, currentEntryPoint, 106, METHOD_ID);
	
					List<Object> list0 = new LinkedList<>();
				int value1 = 738;
				list0.add(value1);			String value2 = "StrTuxusqgepuz";
				list0.add(value2);		
			
		
		
		// Formatted once, so the info and warn lines show the same second, while each log call
		// reads its own millisecond value and the two can differ.
		String dateStr = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000106.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
        }

		// Gated independently of the info check, so one call can produce both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The index is set before each check, so when build(context) runs it sees which of
		// checkpoints 1 to 3 fired; the hit count is always incremented before the exception is
		// built.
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
	
	
		// Takes no context and ends the whole JVM with status 0, so no downstream dispatch or
		// error logging happens after it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		// Returning here still counts as passing all three checkpoints, but it skips the
		// downstream call entirely.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// start sticky path method call 
			int randStickyPathSelector = Config.get().getStickyPath(106, METHOD_ID, 2);
			// The selector is asked for one of 2 paths: 0 calls RouteDispatcher, 1 calls
			// JunctionDispatcher, and any other value reaches default and calls nothing.
			switch (randStickyPathSelector) {
					case 0: {
				
			
			generated.garden.hedge.orchard.trellis.arbor.RouteDispatcher.dispatchRouteFour(context);
			
	
			break;
		}
						case 1: {
				
			
			JunctionDispatcher.dispatchEntry934(context);
			
	
			break;
		}
								default : {break;}					
			}

			// end sticky path method call
		}
		catch (Exception e)
		{
			// Only Exception subclasses reach here; Errors thrown downstream still propagate. Only
			// the downstream call sits inside the try, not the checkpoint throws.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset, and SLF4J prints it as null. Because three
				// placeholders take the first three arguments, e is treated as the throwable and
				// its stack trace is logged.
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
	 * Same sequence as dispatchEntry436 with id 437; the downstream choice is
	 * MapPathDispatcher.dispatchStringMap6 or GuardDispatcher.runMapGuardB.
	 */
	public static void dispatchEntry437(Context context) throws Exception
	{
		final int METHOD_ID = 437;
	
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 106, METHOD_ID);
	
					// The two puts use distinct first arguments as keys, so the map ends with two
					// entries.
					Map<Object, Object> map3 = new HashMap<>();
				int value4 = 579;
				boolean fact5 = false;
				map3.put("mapValPtcxvkhqsku", "mapKeyUdbvzeompce");			int value6 = 786;
				boolean fact7 = true;
				map3.put("mapValGumdtxdzazv", "mapKeyDziuxwlirvj");		
			
		
		
		String dateStr = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000106.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
	
	
		// The exit check comes after the checkpoints, so a checkpoint that fires always throws
		// before an exit can happen.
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
			// start sticky path method call 
			int randStickyPathSelector = Config.get().getStickyPath(106, METHOD_ID, 2);
			// For example, a selector of 1 runs GuardDispatcher.runMapGuardB once and breaks; a
			// value such as 2 or -1 falls to default and the method reaches its final return
			// without any downstream call.
			switch (randStickyPathSelector) {
					case 0: {
				
			
			generated.desert.dune.oasis.mesa.canyon.MapPathDispatcher.dispatchStringMap6(context);
			
	
			break;
		}
						case 1: {
				
			
			generated.castle.moat.gate.keep.rampart.GuardDispatcher.runMapGuardB(context);
			
	
			break;
		}
								default : {break;}					
			}

			// end sticky path method call
		}
		catch (Exception e)
		{
			// A downstream failure is swallowed here whether or not it is logged, so
			// dispatchEntry437 then returns normally.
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
	 * Id 438; it routes to BranchDispatcher.dispatchEntry614 or TrailDispatcher.dispatchEntry266
	 * and otherwise follows the shared sequence.
	 */
	public static void dispatchEntry438(Context context) throws Exception
	{
		final int METHOD_ID = 438;
	
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 106, METHOD_ID);
	
					// Slot 0 holds a boxed Boolean false and slots 1 to 3 hold Integers, so the
					// array mixes element types.
					Object[] array8 = new Object[4];
				boolean firstValue = false;
				array8[0] = firstValue;
				// remaining slots get random values
				for (int i = 1; i < 4; i++) {
					Config.get();
					// nextInt(1000) yields 0 to 999 inclusive, and because the loop starts at
					// index 1, slot 0 keeps its fixed value.
					array8[i] = Config.getRandom().nextInt(1000);
				}
			
		
		
		String dateStr = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000106.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
	
	
		// Checked on every call, independent of the Context, after the three checkpoints have
		// passed.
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
			// start sticky path method call 
			int randStickyPathSelector = Config.get().getStickyPath(106, METHOD_ID, 2);
			// Case 0 goes to BranchDispatcher.dispatchEntry614 and case 1 to
			// TrailDispatcher.dispatchEntry266; each case breaks, so at most one runs.
			switch (randStickyPathSelector) {
					case 0: {
				
			
			BranchDispatcher.dispatchEntry614(context);
			
	
			break;
		}
						case 1: {
				
			
			generated.meadow.clover.daisy.thistle.fern.TrailDispatcher.dispatchEntry266(context);
			
	
			break;
		}
								default : {break;}					
			}

			// end sticky path method call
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
	 * Id 439; its two downstream choices are LaneDispatcher.dispatchEntry035 and
	 * LinkDispatcher.dispatchEntry745.
	 */
	public static void dispatchEntry439(Context context) throws Exception
	{
		final int METHOD_ID = 439;
	
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 106, METHOD_ID);
	
					// The map receives one entry, keyed by the first argument of put.
					Map<Object, Object> map9 = new HashMap<>();
				long value10 = 4163733544013040155L;
				boolean fact11 = true;
				map9.put("mapValBwntvjcyaoz", "mapKeyTlalmkdwirf");		
			
		
		
		String dateStr = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000106.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The checkpoint order is fixed at 1, 2, 3, and the first one Config approves throws, so
		// later indexes are never reached in that call.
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
	
		// An early return here leaves the context holding instructionIndex 3, the last value set.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// start sticky path method call 
			int randStickyPathSelector = Config.get().getStickyPath(106, METHOD_ID, 2);
			// 0 goes to LaneDispatcher and 1 to LinkDispatcher; the third argument 2 matches the
			// number of cases.
			switch (randStickyPathSelector) {
					case 0: {
				
			
			LaneDispatcher.dispatchEntry035(context);
			
	
			break;
		}
						case 1: {
				
			
			LinkDispatcher.dispatchEntry745(context);
			
	
			break;
		}
								default : {break;}					
			}

			// end sticky path method call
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
	 * Id 440; its two downstream choices are RelayDispatcher.dispatchEntry444 and
	 * ForwardDispatcher.dispatchEntry059.
	 */
	public static void dispatchEntry440(Context context) throws Exception
	{
		final int METHOD_ID = 440;
	
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 106, METHOD_ID);
	
					// The list ends with one element, the boolean true autoboxed to Boolean.
					List<Object> list12 = new LinkedList<>();
				boolean fact13 = true;
				list12.add(fact13);		
			
		
		
		String dateStr = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000106.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
	
		// Returns before the try block, so no error logging can occur on this path.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// start sticky path method call 
			int randStickyPathSelector = Config.get().getStickyPath(106, METHOD_ID, 2);
			switch (randStickyPathSelector) {
					case 0: {
				
			
			// Any Exception thrown by RelayDispatcher, including one from its own checkpoints, is
			// caught by this method's catch.
			RelayDispatcher.dispatchEntry444(context);
			
	
			break;
		}
						case 1: {
				
			
			ForwardDispatcher.dispatchEntry059(context);
			
	
			break;
		}
								default : {break;}					
			}

			// end sticky path method call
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
	 * Id 441; its two downstream choices are HopDispatcher.dispatchEntry784 and
	 * CheckDispatcher.runStringBooleanSetCheck.
	 */
	public static void dispatchEntry441(Context context) throws Exception
	{
		final int METHOD_ID = 441;
	
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 106, METHOD_ID);
	
					// Two puts with different keys, so the map holds two entries afterwards.
					Map<Object, Object> map14 = new HashMap<>();
				String value15 = "StrEqdbprslkth";
				long value16 = -3220484911460410401L;
				map14.put("mapValPmmtnzsevsq", "mapKeyEldtgrhbncd");			long value17 = 2417610105080944919L;
				boolean fact18 = true;
				map14.put("mapValBywsppecnsr", "mapKeyNmyeqnlufss");		
			
		
		
		String dateStr = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000106.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// As in the other methods, each of the three checks calls shouldFireEvent again with the
		// updated index, so each checkpoint is decided separately.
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
			// start sticky path method call 
			int randStickyPathSelector = Config.get().getStickyPath(106, METHOD_ID, 2);
			// 0 calls HopDispatcher.dispatchEntry784, 1 calls
			// CheckDispatcher.runStringBooleanSetCheck, and any other selector skips both.
			switch (randStickyPathSelector) {
					case 0: {
				
			
			generated.ocean.reef.tide.wave.current.HopDispatcher.dispatchEntry784(context);
			
	
			break;
		}
						case 1: {
				
			
			generated.valley.glen.brook.hollow.spring.CheckDispatcher.runStringBooleanSetCheck(context);
			
	
			break;
		}
								default : {break;}					
			}

			// end sticky path method call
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
	 * Id 442; its two downstream choices are StageDispatcher.dispatchEntry741 and
	 * ChainDispatcher.dispatchEntry485.
	 */
	public static void dispatchEntry442(Context context) throws Exception
	{
		final int METHOD_ID = 442;
	
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 106, METHOD_ID);
	
					// Seven slots: slot 0 is the boxed Integer 753 and slots 1 to 6 each get an
					// independent random Integer from 0 to 999.
					Object[] array19 = new Object[7];
				int value20 = 753;
				array19[0] = value20;
				// remaining slots get random values
				for (int i = 1; i < 7; i++) {
					Config.get();
					array19[i] = Config.getRandom().nextInt(1000);
				}
			
		
		
		String dateStr = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000106.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
			// start sticky path method call 
			int randStickyPathSelector = Config.get().getStickyPath(106, METHOD_ID, 2);
			// Case 0 calls StageDispatcher.dispatchEntry741 and case 1 calls
			// ChainDispatcher.dispatchEntry485; exceptions from either are handled by the catch
			// below.
			switch (randStickyPathSelector) {
					case 0: {
				
			
			generated.tundra.glacier.frost.iceberg.snowfield.StageDispatcher.dispatchEntry741(context);
			
	
			break;
		}
						case 1: {
				
			
			ChainDispatcher.dispatchEntry485(context);
			
	
			break;
		}
								default : {break;}					
			}

			// end sticky path method call
		}
		catch (Exception e)
		{
			// The error line is written only when Config allows it for this context; otherwise the
			// caught exception is dropped without trace.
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

}
