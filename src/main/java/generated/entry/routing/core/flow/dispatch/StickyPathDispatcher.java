/*
 * Provides eight entry methods that each tag the shared Context with class number 133 and their
 * own index (493 to 500), fill a small local collection, optionally log the call, and then pass
 * three checkpoints at which Config may make them throw a BullshifierException. A call that gets
 * past the checkpoints may still end the JVM through System.exit or return early, both at Config's
 * choice. Otherwise Config.getStickyPath picks one of two downstream targets, which receive the
 * same Context. Exceptions from that downstream call are caught and optionally logged, while
 * exceptions from the checkpoints propagate to the caller. The Context is mutated in place
 * throughout, so the caller and every target share one record of the chain's progress.
 */
package generated.entry.routing.core.flow.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.routing.core.flow.target.RouteTargetDelta;
import generated.relay.routing.core.flow.target.RouteTargetFortyTwo;
import generated.archive.routing.core.flow.target.RouteTargetTwentyThree;
import generated.signal.routing.core.flow.target.RouteTargetGolf;
import generated.ledger.routing.core.flow.target.RouteTargetTwentyEight;
import generated.harbor.routing.core.flow.target.RouteTargetSix;
import generated.stage.routing.core.flow.target.RouteTargetOneFiftyEight;
import generated.junction.routing.core.flow.target.StickyRouteTargetJ;
import generated.switchyard.routing.core.flow.target.RouteTargetSixtyThree;
import generated.bridge.routing.core.flow.target.RouteTarget052;
import generated.beacon.routing.core.flow.target.RouteTargetFive;
import generated.anchor.routing.core.flow.target.RouteTargetMike;
import generated.compass.routing.core.flow.target.RouteTargetFortyNine;
import generated.chain.routing.core.flow.target.RouteTargetEightySeven;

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
 * Holds only static members, so callers run each entry method directly without creating an
 * instance.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by all eight methods; info, warn and error output are each gated by
	 * a separate Config check on the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter shared by every method; the pattern prints year-month-day, then 24-hour time
	 * to the second, then the zone as a signed four-digit offset such as +0200 placed directly
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry 493 runs the common sequence (tag the Context, log, three checkpoints, exit or
	 * run-away checks) and then calls RouteTargetGolf for sticky path 0 or StickyRouteTargetJ for
	 * path 1; it returns nothing and reports failure only by throwing.
	 */
	public static void runHashMapEntryPoint(Context timing) throws Exception {
	
		int index = 493;
		// The Context is tagged with the entry point index, class 133 and this method's index
		// before any Config check below receives it; the same 133 and index appear as
		// Class000133.method493 in the log text.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(timing, entryPointIndex, 133, index);
		
		// The two puts use different keys, so the map ends with two entries; the long and boolean
		// locals declared between them are never stored in it.
		HashMap<Object,Object> map = new HashMap<>();		
		long firstMapValue = -6148342044909456790L;
		boolean firstMapKey = true;
		
			map.put("mapVal" + "Cbutsivvbpx", "mapKey" + "Zhuqxsmkaxq");
			
		boolean secondMapValue = true;
		boolean secondMapKey = true;
			map.put("mapVal" + "Ewknhmnnpjt", "mapKey" + "Ntxpljqpjva");
			
		// Formatted once and reused by both log lines, so info and warn show the same time text,
		// while the millis argument is read fresh at each log call.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so a single call can write both lines, either one
		// or neither.
		if (Config.get().shouldWriteLogInfo(timing))
		{
			// The four arguments fill the four placeholders in order: formatted time, current
			// millis, the Context's frame depth and its lastSpotPrecentage field.
			logger.info("Class000133.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(timing))
		{
			logger.warn("Class000133.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);
		}
		
		// The Context handed to BullshifierException.build holds instructionIndex 1 at this check,
		// 2 at the next and 3 at the third, so a thrown exception carries which checkpoint fired.
		timing.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(timing))
		{
			// The hit count is raised before the exception is built; these throws sit outside the
			// try block below, so they leave the method and reach the caller instead of the error
			// logger.
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		
				
		// When Config says so, System.exit(0) stops the whole JVM with status 0, and nothing after
		// this line runs here or in any caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the downstream call, so the chain ends at this method without an
		// exception.
		if (Config.get().shouldRunAway(timing))
		{
			return;
		}
		
		try
		{
			// determine which method to call (for sticky paths).
			int methodIndex = Config.get().getStickyPath(133, index, 2);
			
			switch (methodIndex)
			{
			
				case 0:
					RouteTargetGolf.runStickyStep(timing);
					break;
			
				case 1:
					StickyRouteTargetJ.runStickyStep(timing);
					break;
			
			}
		}
		catch (Exception e)
		{
			// Only exceptions thrown by the chosen target land here; they are swallowed whether or
			// not they are logged, so the method then returns normally.
			if (Config.get().shouldWriteLogError(timing))
			{
				// System.getProperty returns null for any of these three when it is unset, and the
				// log line then shows null in that slot.
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so the method returns here on every path
		// that reaches this point.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Entry 494 follows the same sequence as entry 493, building a one-element list and then
	 * calling RouteTarget052 for path 0 or RouteTargetFortyTwo.dispatchRoute987 for path 1.
	 */
	public static void runIntListEntryPoint(Context timing) throws Exception {
	
		int index = 494;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(timing, entryPointIndex, 133, index);
		
		List<Object> list = new LinkedList<>();		
		int listValue = 31;
		
					// After this add the LinkedList holds exactly one element, the boxed Integer
					// 31.
					list.add(listValue);
			
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(timing))
		{
			logger.info("Class000133.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(timing))
		{
			logger.warn("Class000133.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);
		}
		
		timing.instructionIndex = 1;
		
		// Each of the three checks consults Config again with the same Context, so whether a throw
		// happens is decided anew at every checkpoint.
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		
				
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(timing))
		{
			return;
		}
		
		try
		{
			// determine which method to call (for sticky paths).
			int methodIndex = Config.get().getStickyPath(133, index, 2);
			
			switch (methodIndex)
			{
			
				case 0:
					RouteTarget052.runStickyStep(timing);
					break;
			
				case 1:
					// Unlike case 0, this target is entered through dispatchRoute987 rather than
					// runStickyStep; both receive the same Context object.
					RouteTargetFortyTwo.dispatchRoute987(timing);
					break;
			
			}
		}
		catch (Exception e)
		{
			// Same error path as the other entry methods: the caught exception is logged only when
			// Config allows, then dropped.
			if (Config.get().shouldWriteLogError(timing))
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Entry 495 fills a three-slot array with a fixed string and two random numbers, then calls
	 * RouteTargetDelta for path 0 or StickyRouteDispatcher.dispatchReportRouting for path 1.
	 */
	public static void runMixedArrayEntryPoint(Context timing) throws Exception {
	
		int index = 495;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(timing, entryPointIndex, 133, index);
		
		Object[] arr = new Object[3];
		String firstElement = "StrLuqjbmfbriw";
		
		// first slot gets the fixed value, the rest random numbers
		for (int i=0; i < 3; i++)
		{
		
			// Slot 0 gets the fixed string and the loop moves on via continue, so the random draw
			// runs only for i = 1 and i = 2.
			if (i == 0)
			{
				arr[0] = firstElement;
				continue;
			}
				
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer, so the array ends as the
			// fixed string followed by two such numbers, for example the string, 417, 58.
			arr[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(timing))
		{
			logger.info("Class000133.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(timing))
		{
			logger.warn("Class000133.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);
		}
		
		timing.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		
				
		// Checked only after all three checkpoints pass, so an exit never follows a thrown
		// checkpoint exception in the same call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(timing))
		{
			return;
		}
		
		try
		{
			// determine which method to call (for sticky paths).
			int methodIndex = Config.get().getStickyPath(133, index, 2);
			
			switch (methodIndex)
			{
			
				case 0:
					RouteTargetDelta.runStickyStep(timing);
					break;
			
				case 1:
					// This branch goes to a dispatcher class rather than a route target class; any
					// exception it raises is still caught and optionally logged below.
					StickyRouteDispatcher.dispatchReportRouting(timing);
					break;
			
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(timing))
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Entry 496 fills a ten-slot array whose slot 0 is 958 and whose other slots are random, then
	 * calls RouteTargetMike for path 0 or RouteTargetTwentyEight for path 1.
	 */
	public static void runIntArrayEntryPoint(Context timing) throws Exception {
	
		int index = 496;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(timing, entryPointIndex, 133, index);
		
		Object[] arr = new Object[10];
		int firstElement = 958;
		
		// first slot gets the fixed value, the rest random numbers
		for (int i=0; i < 10; i++)
		{
		
			if (i == 0)
			{
				arr[0] = firstElement;
				continue;
			}
				
			// Runs for i = 1 through 9, so nine draws of 0 to 999 follow the fixed 958 in slot 0.
			arr[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(timing))
		{
			logger.info("Class000133.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(timing))
		{
			logger.warn("Class000133.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);
		}
		
		timing.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		
				
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Like the exit check, this is reached only when none of the three checkpoints threw.
		if (Config.get().shouldRunAway(timing))
		{
			return;
		}
		
		try
		{
			// determine which method to call (for sticky paths).
			int methodIndex = Config.get().getStickyPath(133, index, 2);
			
			switch (methodIndex)
			{
			
				case 0:
					RouteTargetMike.runStickyStep(timing);
					break;
			
				case 1:
					RouteTargetTwentyEight.runStickyStep(timing);
					break;
			
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(timing))
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Entry 497 builds a one-element list holding Boolean true, then calls RouteTargetFortyNine
	 * for path 0 or RouteTargetOneFiftyEight.runStage728 for path 1.
	 */
	public static void runBoolListEntryPoint(Context timing) throws Exception {
	
		int index = 497;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(timing, entryPointIndex, 133, index);
		
		List<Object> list = new LinkedList<>();		
		boolean listFlag = true;
		
					// The primitive true is autoboxed to Boolean.TRUE as it enters the list.
					list.add(listFlag);
			
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(timing))
		{
			logger.info("Class000133.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(timing))
		{
			logger.warn("Class000133.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);
		}
		
		timing.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		
				
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(timing))
		{
			return;
		}
		
		try
		{
			// determine which method to call (for sticky paths).
			int methodIndex = Config.get().getStickyPath(133, index, 2);
			
			switch (methodIndex)
			{
			
				case 0:
					RouteTargetFortyNine.runStickyStep(timing);
					break;
			
				case 1:
					// Case 1 enters its target through runStage728 rather than runStickyStep, with
					// the same Context as case 0 would get.
					RouteTargetOneFiftyEight.runStage728(timing);
					break;
			
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(timing))
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Entry 498 builds a one-entry map, then calls RouteTargetTwentyThree for path 0 or this
	 * class's own dispatchStringList4 for path 1.
	 */
	public static void runLongMapEntryPoint(Context timing) throws Exception {
	
		int index = 498;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(timing, entryPointIndex, 133, index);
		
		HashMap<Object,Object> map = new HashMap<>();		
		long mapValue = 6667156994784206889L;
		int mapKey = 238;
		
			// Only the two concatenated strings go into the map, so it ends with a single entry;
			// the long and int locals above are not stored.
			map.put("mapVal" + "Smspupxuavy", "mapKey" + "Kamlthdxumz");
			
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(timing))
		{
			logger.info("Class000133.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(timing))
		{
			logger.warn("Class000133.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);
		}
		
		timing.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		
				
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(timing))
		{
			return;
		}
		
		try
		{
			// determine which method to call (for sticky paths).
			int methodIndex = Config.get().getStickyPath(133, index, 2);
			
			switch (methodIndex)
			{
			
				case 0:
					RouteTargetTwentyThree.runStickyStep(timing);
					break;
			
				case 1:
					// Stays inside this class: dispatchStringList4 hands the same Context on, and
					// anything it throws is caught by the block below like any other target's
					// exception.
					dispatchStringList4(timing);
					break;
			
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(timing))
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Entry 499 builds a two-element list of mixed types, then calls
	 * RouteTargetEightySeven.dispatchChainC for path 0 or
	 * RouteTargetSixtyThree.dispatchWithBooleanList for path 1.
	 */
	public static void runStringListEntryPoint(Context timing) throws Exception {
	
		int index = 499;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(timing, entryPointIndex, 133, index);
		
		List<Object> list = new LinkedList<>();		
		String listText = "StrGigpqykirtz";
		int listNumber = 32;
		
					// LinkedList keeps insertion order, so the String is element 0 and the boxed
					// Integer 32 is element 1, giving size 2.
					list.add(listText);
				list.add(listNumber);
			
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(timing))
		{
			logger.info("Class000133.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(timing))
		{
			logger.warn("Class000133.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);
		}
		
		timing.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		
				
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(timing))
		{
			return;
		}
		
		try
		{
			// determine which method to call (for sticky paths).
			int methodIndex = Config.get().getStickyPath(133, index, 2);
			
			// Neither case here uses runStickyStep; each target is entered through its own named
			// method with the shared Context.
			switch (methodIndex)
			{
			
				case 0:
					RouteTargetEightySeven.dispatchChainC(timing);
					break;
			
				case 1:
					RouteTargetSixtyThree.dispatchWithBooleanList(timing);
					break;
			
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(timing))
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Entry 500 builds a one-entry map, then calls RouteTargetSix for path 0 or RouteTargetFive
	 * for path 1, both through runStickyStep.
	 */
	public static void runMapIntLongEntryPoint(Context timing) throws Exception {
	
		int index = 500;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(timing, entryPointIndex, 133, index);
		
		HashMap<Object,Object> map = new HashMap<>();		
		int mapValue = 744;
		long mapKey = -6747662727638259649L;
		
			// A single put, so the map holds one entry whose key and value are both built by
			// concatenating two string literals.
			map.put("mapVal" + "Zmcbfxxxevz", "mapKey" + "Nrviiickxea");
			
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(timing))
		{
			logger.info("Class000133.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(timing))
		{
			logger.warn("Class000133.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), timing.framesDepth, timing.lastSpotPrecentage);
		}
		
		timing.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		timing.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(timing))
		{
			BullshifierException.incHitsCount(timing);
			throw BullshifierException.build(timing);
		}
		
				
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A run-away result returns before getStickyPath is consulted, so no branch is chosen for
		// this call.
		if (Config.get().shouldRunAway(timing))
		{
			return;
		}
		
		try
		{
			// determine which method to call (for sticky paths).
			int methodIndex = Config.get().getStickyPath(133, index, 2);
			
			switch (methodIndex)
			{
			
				case 0:
					RouteTargetSix.runStickyStep(timing);
					break;
			
				case 1:
					RouteTargetFive.runStickyStep(timing);
					break;
			
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(timing))
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		
				// The exception stack trace printed here comes from the downstream target, not
				// from this method's checkpoints.
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		
		// As in the other entry methods, this returns on every path that reaches it, after any
		// caught exception has already been handled.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringList4(helpers.Context context) throws Exception {
        // Passes the Context on, with two zero int arguments, to the run method of the class it
        // calls; within this class it is called only from case 1 of runLongMapEntryPoint.
        generated.MissingTarget.run(context, 0, 0);
    }
}
