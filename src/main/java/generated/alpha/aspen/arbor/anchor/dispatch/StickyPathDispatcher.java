/*
 * Eight static probe methods, each taking a Context, act as one step in a chain of calls between
 * classes. Each registers class index 54 and its own method index with Config, builds a small
 * list, array or map, and may log at info and warn level. It then passes three numbered checks,
 * any of which may throw an exception. After that it may end the process, stop the chain, or ask
 * Config for a path number that picks one of two other probes, which it calls with the same
 * Context. Exceptions from that next probe are caught and logged, not rethrown.
 */
package generated.alpha.aspen.arbor.anchor.dispatch;
import generated.charlie.cedar.canyon.copper.crest.RouteTargetCharlie;
import generated.delta.dune.drift.dawn.dock.RouteTargetOneThirtyNine;
import generated.echo.ember.elm.estuary.easel.RouteTargetOneSixtySix;
import generated.eagle.east.edge.engine.eddy.RouteTargetOneThirtySix;
import generated.foxtrot.fern.falcon.fjord.forge.RouteTargetThirtySix;
import generated.lima.lagoon.ledge.linden.loom.RouteTargetH;
import generated.oscar.orchard.otter.oak.outpost.RouteTargetJuliet;
import generated.papa.pine.prairie.pebble.pier.RouteTargetOneEighty;
import generated.pulsar.plume.pond.petal.port.RouteTargetOneSeventyThree;
import generated.tango.timber.tide.thicket.tower.RouteTargetNinety;
import generated.twilight.thistle.trail.torrent.turret.RouteTargetForty;
import generated.uniform.umber.upland.urchin.usher.RouteTargetMike;
import generated.victor.valley.vine.vapor.vault.RouteTargetSeventyFour;
import generated.xray.willow.wharf.walnut.wren.RouteTargetEightySeven;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.zulu.zephyr.zenith.zinc.zone.RouteTargetOneNinetyOne;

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
 * Generated probe methods: each builds some throwaway data, may log and fire an event,
 * then follows a sticky path to one of two other probes.
 */
public class StickyPathDispatcher {
	
	/** Class logger. */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Every probe in the class uses this to format its start time. The trailing Z pattern letter
	 * writes the zone offset in +HHMM form, such as +0000, taken from the JVM default time zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe with method index 399 boxes 977 into a one-element LinkedList, then runs the sequence
	 * the other probes also follow: logs, event checks and path choice. Path 0 calls
	 * RouteTargetThirtySix.probeRandomIntArray and path 1 calls RouteTargetOneSixtySix.runProbe.
	 */
	@SuppressWarnings({ "unchecked" })
	public static void runIntListProbe(Context context) throws Exception
	{
		// The entry point index comes from Config, so this probe reports whichever entry point the
		// run started from. updateContext must come first, because the later Config checks that
		// take the context are handed it after this update.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 54;
		int methodIndex = 399;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> lst;
	
			// Integer.valueOf boxes the value. 977 lies outside the default small-value cache of
			// -128 to 127, so a new Integer object is normally created.
			int valueInt = 977;
			Integer valueIntb = Integer.valueOf(valueInt);
			lst = new LinkedList<Object>();
			lst.add(valueIntb);
		
		// The start time is formatted once and reused by both log lines below.
		String methodStartDateValue = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call can log at both levels, one, or neither.
		// The millis argument is read again at log time, so it can trail the formatted start time
		// slightly.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// instructionIndex is set before each shouldFireEvent check, so the context handed to the
		// check and to BullshifierException.build carries step 1, 2 or 3. A throw leaves the
		// method at once and reaches the caller, because these steps sit outside the try below.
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
		
		// shouldSuicide takes no context. When it holds, System.exit(0) ends the JVM with status 0
		// and nothing after this line runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here ends the chain at this probe without calling either target.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Follow the configured path to one of two other probes.
		try
		{
			// The arguments are this probe's class index, its method index and the number of
			// cases, 2. Values 0 and 1 pick a target. Any other value matches no case, so control
			// falls out of the switch and the method returns without a further call.
			int stickyPath = Config.get().getStickyPath(54, 399, 2);
			switch (stickyPath)
			{
				case 0:
					RouteTargetThirtySix.probeRandomIntArray(context);
					return;
				case 1:
					RouteTargetOneSixtySix.runProbe(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Any Exception from the chosen target, checked or unchecked, stops here and is not
			// rethrown, so the caller sees a normal return. Errors such as StackOverflowError are
			// not Exceptions and pass through.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null. The exception passed after the three placeholder values is logged as the
				// throwable, with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe with method index 400 boxes one fixed long into a LinkedList. Path 0 then calls
	 * RouteTargetH.runProbe and path 1 calls RouteTargetEightySeven.runProbe.
	 */
	@SuppressWarnings({ "unchecked" })
	public static void runLongListProbe2(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 54;
		int methodIndex = 400;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> lst;
	
			// The value is far outside the -128 to 127 range that Long.valueOf caches, so a fresh
			// Long object is returned.
			long valueLong = -2646529300754632072L;
			Long valueLongb = Long.valueOf(valueLong);
			lst = new LinkedList<Object>();
			lst.add(valueLongb);
		
		String methodStartDateValue = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The steps run in order and the first check that succeeds throws. For example, a throw at
		// step 1 means steps 2 and 3 are never checked on this call.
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Same path request, but with method index 400. The method index differs per probe, so
			// Config receives a distinct key for each one.
			int stickyPath = Config.get().getStickyPath(54, 400, 2);
			switch (stickyPath)
			{
				case 0:
					RouteTargetH.runProbe(context);
					return;
				case 1:
					RouteTargetEightySeven.runProbe(context);
					return;
			}
		}
		catch(Exception e)
		{
			// The exception is logged only when Config allows error logging for this context;
			// otherwise it is dropped without output.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe with method index 401 fills a nine-slot Object array with 344 first and eight random
	 * numbers after it. Path 0 then calls RouteTargetJuliet.runProbe and path 1 calls
	 * RouteTargetOneSeventyThree.runProbe.
	 */
	@SuppressWarnings({ "unchecked" })
	public static void runRandomArrayProbe(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 54;
		int methodIndex = 401;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Object[] lst;
	
			int retValue = 344;
			Integer retValueb = Integer.valueOf(retValue);
			// Slot 0 holds the fixed value and the loop starts at 1, so indices 1 to 8 each get a
			// nextInt(1000) draw in the range 0 to 999. With length 9 that makes exactly eight
			// draws per call, taken from the generator getRandom returns.
			lst = new Object[9];
			lst[0] = retValueb;
			for(int i = 1; i < lst.length; i++)
			{
				Object value = Integer.valueOf(Config.get().getRandom().nextInt(1000));
				lst[i] = value;
			}
		
		String methodStartDateValue = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The array is filled before these checks, so its eight draws happen even when step 1
		// throws.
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Method index 401 with two cases. An out-of-range result falls through the switch as
			// in the other probes.
			int stickyPath = Config.get().getStickyPath(54, 401, 2);
			switch (stickyPath)
			{
				case 0:
					RouteTargetJuliet.runProbe(context);
					return;
				case 1:
					RouteTargetOneSeventyThree.runProbe(context);
					return;
			}
		}
		catch(Exception e)
		{
			// The log call uses the same property lookups and placeholder order as the other
			// probes, so error lines from every probe share one format.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe with method index 402 puts one String pair into a HashMap and also keeps a String and
	 * a long in locals. Path 0 calls RouteTargetSeventyFour.runProbe and path 1 calls
	 * RouteTargetCharlie.runProbe.
	 */
	@SuppressWarnings({ "unchecked" })
	public static void runStringMapProbe2(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 54;
		int methodIndex = 402;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		String valStr = "StrEcdbrjoyaux";
		long keyLong = -4392848459063190130L;
		Map<Object, Object> map;
	
			// Whatever the text prefixes suggest, keyStr is what put uses as the key. The map ends
			// up with exactly one entry.
			String keyStr = "mapValNpellmppacw";
			String valueStr = "mapKeyOebzfovlqwc";
				map = new HashMap<Object, Object>();
				map.put(keyStr, valueStr);
		
		String methodStartDateValue = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes after the event steps, so a call that throws never reaches it.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Method index 402 keys this probe's path request.
			int stickyPath = Config.get().getStickyPath(54, 402, 2);
			switch (stickyPath)
			{
				case 0:
					RouteTargetSeventyFour.runProbe(context);
					return;
				case 1:
					RouteTargetCharlie.runProbe(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Catching here keeps a failure in either target from reaching this probe's caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe with method index 403 builds the same one-entry HashMap setup, plus two extra String
	 * locals. Path 0 calls RouteTargetMike.runProbe and path 1 calls RouteTargetNinety.runProbe.
	 */
	@SuppressWarnings({ "unchecked" })
	public static void runStringPairMapProbe(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 54;
		int methodIndex = 403;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		String valType = "StrApofryujmpg";
		String keyType = "StrUmzsgbverqd";
		Map<Object, Object> map;
	
			String keyStr = "mapValAcramtwynkf";
			String valueStr = "mapKeyGwjnwwvmiuf";
				// A new HashMap is built on every call, so no entries carry over between calls.
				map = new HashMap<Object, Object>();
				map.put(keyStr, valueStr);
		
		String methodStartDateValue = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The run-away check follows the exit check, so when both hold the process exits rather
		// than returning.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Method index 403 keys this probe's path request.
			int stickyPath = Config.get().getStickyPath(54, 403, 2);
			switch (stickyPath)
			{
				case 0:
					RouteTargetMike.runProbe(context);
					return;
				case 1:
					RouteTargetNinety.runProbe(context);
					return;
			}
		}
		catch(Exception e)
		{
			// The exception is logged only if Config allows it; either way this probe then returns
			// normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe with method index 404 holds two boolean locals and a one-entry HashMap. Path 0 calls
	 * RouteTargetOneThirtySix.runProbe and path 1 calls StickyRouteDispatcher.runProbe.
	 */
	@SuppressWarnings({ "unchecked" })
	public static void runBooleanMapProbe(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 54;
		int methodIndex = 404;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		boolean valBool = false;
		boolean keyBool = true;
		Map<Object, Object> map;
	
			String keyStr = "mapValAuccdorlkkf";
			String valueStr = "mapKeyRywkbbxpjhs";
				map = new HashMap<Object, Object>();
				map.put(keyStr, valueStr);
		
		String methodStartDateValue = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Either target receives this same Context object, so any field changes it makes
			// remain on the context after it returns.
			int stickyPath = Config.get().getStickyPath(54, 404, 2);
			switch (stickyPath)
			{
				case 0:
					RouteTargetOneThirtySix.runProbe(context);
					return;
				case 1:
					StickyRouteDispatcher.runProbe(context);
					return;
			}
		}
		catch(Exception e)
		{
			// An exception from StickyRouteDispatcher or RouteTargetOneThirtySix is handled here
			// the same way.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe with method index 405 fills a LinkedList with 704 and then true. Path 0 calls
	 * RouteTargetForty.runProbe and path 1 calls RouteTargetOneNinetyOne.runProbe.
	 */
	@SuppressWarnings({ "unchecked" })
	public static void runIntBooleanListProbe(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 54;
		int methodIndex = 405;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> lst;
	
			int retValue = 704;
			Integer valueIntb = Integer.valueOf(retValue);
			lst = new LinkedList<Object>();
			lst.add(valueIntb);
			// add autoboxes the primitive true to Boolean.TRUE. The list then holds an Integer
			// followed by a Boolean, in insertion order.
			boolean valueBoolb = true;
			lst.add(valueBoolb);
		
		String methodStartDateValue = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Method index 405 keys this probe's path request.
			int stickyPath = Config.get().getStickyPath(54, 405, 2);
			switch (stickyPath)
			{
				case 0:
					RouteTargetForty.runProbe(context);
					return;
				case 1:
					RouteTargetOneNinetyOne.runProbe(context);
					return;
			}
		}
		catch(Exception e)
		{
			// The exception is logged and dropped, so the probe ends with a normal return.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe with method index 406 fills a LinkedList with the Integer 259 and then a Long. Path 0
	 * calls RouteTargetOneThirtyNine.runProbe and path 1 calls RouteTargetOneEighty.runProbe.
	 */
	@SuppressWarnings({ "unchecked" })
	public static void runIntLongListProbe(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 54;
		int methodIndex = 406;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> lst;
	
			int retValue = 259;
			Integer valueIntb = Integer.valueOf(retValue);
			lst = new LinkedList<Object>();
			lst.add(valueIntb);
			// add autoboxes the long to a Long. The list then holds two elements of different
			// types: an Integer at index 0 and a Long at index 1.
			long valueLongb = 6401759295467215571L;
			lst.add(valueLongb);
		
		String methodStartDateValue = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodStartDateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Method index 406 keys this probe's path request. As elsewhere, a value other than 0
			// or 1 leads to no call.
			int stickyPath = Config.get().getStickyPath(54, 406, 2);
			switch (stickyPath)
			{
				case 0:
					RouteTargetOneThirtyNine.runProbe(context);
					return;
				case 1:
					RouteTargetOneEighty.runProbe(context);
					return;
			}
		}
		catch(Exception e)
		{
			// The last probe handles errors the same way as the others: logged when allowed, never
			// rethrown.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
