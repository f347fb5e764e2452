/*
 * Seven static entry points share one shape: each records class id 14 and its own method id in the
 * shared Config and the caller's Context, then builds a small local sample collection and may log
 * an info and a warn line. Next come three numbered checkpoints, where Config may count a hit and
 * throw. Config may then end the process or cut the call short. Otherwise getStickyPath picks
 * route 0 or 1, and the chosen downstream method runs with the same Context. Failures during
 * routing are caught and logged, while checkpoint exceptions escape to the caller.
 */
package generated.sticky.paths.entry.points.dispatch;

import generated.amber.basin.canyon.dune.estuary.FlagPrimaryRoute;
import generated.birch.cliff.fjord.glacier.harbor.FlagSecondaryRoute;
import generated.cobalt.grove.island.jetty.kelp.NumberSetRoute;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.garnet.yarrow.zenith.acorn.bramble.AlphaRoute;
import generated.hazel.clover.daisy.elm.foxglove.IndiaRoute;
import generated.marble.teak.umber.violet.walnut.SixRoute;
import generated.pearl.eagle.falcon.gull.heron.IRouteRunner;
import generated.quartz.ibis.kestrel.lark.magpie.TwentyRoute;
import generated.ruby.osprey.plover.raven.swift.NinetyRoute;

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

// Entry points that each build a small sample value, run the logging and fault checks,
// then route to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven entry points, so every line it writes names the method in its
	 * message text, not through the logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call time in the info and warn lines; the pattern gives date,
	 * 24-hour time to the second and the numeric zone offset, for example +0000.
	 */
	public final static SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-element list holding true, runs the log and checkpoint steps, then routes to
	 * the flag primary route (0) or the flag secondary route (1).
	 */
	public static void dispatchFlagList(final Context context) throws Exception { // entry method #760 sticky routes 2
		// These two ids are passed both to updateContext and to getStickyPath, so changing one
		// here without the other would make the context and the route choice refer to different
		// methods.
		final int classId = 14; final int methodId = 760;  
		// The entry point index is read from Config's shared holder rather than passed in, so it
		// reflects whatever the caller set before this call.
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Runs before any log or checkpoint step, so every later call that receives the context
		// sees it after this update.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list is local and is not passed to any route, so its contents only exist for the
		// length of this call.
		final List<Object> root = new LinkedList<Object>();

		final boolean flag = true; 
		root.add(flag);
		
		// The time string is computed once and reused by both log lines, so info and warn carry
		// the same formatted time even if a few milliseconds pass between them.
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately by Config, so a call can write neither, one or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spots */
		
		context.instructionIndex = 1;
		// Each checkpoint sets instructionIndex first, so the context handed to shouldFireEvent
		// and to the exception builder tells the three spots apart as 1, 2 and 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the event
			// being thrown.
			BullshifierException.incHitsCount(context);		
			// This throw sits outside the try below, so it is not logged here and reaches the
			// caller through the declared throws Exception.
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
		
		// Checked after all three checkpoints; System.exit(0) stops the whole JVM, so nothing
		// after it runs and no route is taken.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);	
		}
		
		// An early return here skips routing entirely, and the caller sees a normal return, not an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* route methods */

		
		try {
			// The third argument is the route count; with 2, cases 0 and 1 below cover the
			// expected results, and any other value falls out of the switch and the method returns
			// without routing.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			
			case 0:  
				// Each case returns right after its route, so at most one route runs per call.
				FlagPrimaryRoute.runFlagPrimaryRoute(context);
				return;
				
			case 1:
				FlagSecondaryRoute.runFlagSecondaryRoute(context);
				return;
			}
		} catch (Exception e) {
			// Anything thrown by getStickyPath or by the chosen route ends here; it is only
			// logged, and only when Config allows error logging, and then the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset, in which case getProperty yields null
				// and the message shows null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument with no matching placeholder, so SLF4J logs
				// it as the throwable with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parsing the literal "true" always gives true, so this return is always taken.
		boolean hasErrors = Boolean.parseBoolean("true");
		if (hasErrors) {
			return;
		}
	}
	/**
	 * Builds a hash set with one long and one int, then routes to the number set route (0) or the
	 * sticky route runner in the dahlia package (1).
	 */
	public static void dispatchNumberSet(final Context context) throws Exception { // entry method #761 sticky routes 2
		final int classId = 14; final int methodId = 761;  
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The long and the int go in as Long and Integer, which are never equal to each other, so
		// the set always ends up with two elements.
		final Set<Object> root = new HashSet<Object>();

		final long bigNumber = -4497652382843275131L; 
		root.add(bigNumber);
		final int smallNumber = 7; 
		root.add(smallNumber);
		
		// Formatting uses the shared static formatter, and the result is reused by both log lines
		// below.
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spots */
		
		context.instructionIndex = 1;
		// First checkpoint; a throw here means no later checkpoint, exit check or route is reached
		// for this call.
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
		
		// Exit is decided by Config alone, with no context argument, unlike the checks around it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* route methods */

		
		try {
			// Route choice depends on class 14, method 761 and the route count 2; the same ids
			// also went to updateContext above.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			
			case 0:  
				NumberSetRoute.runNumberSetRoute(context);
				return;
				
			case 1:
				// Called by its full package path instead of through an import; it behaves the
				// same as the imported routes.
				generated.dahlia.lagoon.meadow.nectar.orchard.StickyRouteRunner.runStickyRoute740(context);
				return;
			}
		} catch (Exception e) {
			// The error line reports three process-level names next to the exception, which groups
			// errors by the running process rather than by method.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean hasErrors = Boolean.parseBoolean("true");
		if (hasErrors) {
			return;
		}
	}
	/**
	 * Fills a ten-slot array with true at index 0 and random values after it, then routes to
	 * StickyRouteDispatcher.routeMapEntry2 (0) or the array route dispatcher (1).
	 */
	public static void dispatchRandomArray4(final Context context) throws Exception { // entry method #762 sticky routes 2
		final int classId = 14; final int methodId = 762;  
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The array size and the loop bound below must match; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging.
		final Object[] root = new Object[10];

		final boolean flag = true; 
		root[0] = flag;
		// The loop starts at 1 so slot 0 keeps the flag; it fills slots 1 to 9, nine values in
		// all.
		for (int i = 1; i < 10; ++i) {
			// nextInt(1000) returns 0 to 999, and the random source comes from Config, so these
			// values follow whatever generator Config supplies.
			final int randomValue = Config.get().getRandom().nextInt(1000); 
			root[i] = randomValue;
		}
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spots */
		
		context.instructionIndex = 1;
		// Checkpoints run after the random fill, so any random draws above have already advanced
		// Config's generator even if a checkpoint throws.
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
		{
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* route methods */

		
		try {
			// With 2 routes, results 0 and 1 match the two cases; an exception from getStickyPath
			// itself is caught and logged like a route failure.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			
			case 0:  
				StickyRouteDispatcher.routeMapEntry2(context);
				return;
				
			case 1:
				generated.ember.pebble.quarry.ridge.savanna.ArrayRouteDispatcher.dispatchRoute163(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean hasErrors = Boolean.parseBoolean("true");
		if (hasErrors) {
			return;
		}
	}
	/**
	 * Puts one int into a hash set, then routes to the alpha route (0) or the india route (1).
	 */
	public static void dispatchIntSet3(final Context context) throws Exception { // entry method #763 sticky routes 2
		final int classId = 14; final int methodId = 763;  
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final Set<Object> root = new HashSet<Object>();

		// Written in hex, but stored in the set as an ordinary Integer.
		final int number = 0x102; 
		root.add(number);
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spots */
		
		context.instructionIndex = 1;
		// The same three-checkpoint order applies here: index 1, then 2, then 3, each checked just
		// after it is set.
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
		{
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* route methods */

		
		try {
			// The route for method 763 is looked up the same way as for the others, with class id
			// 14 and two routes.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			
			case 0:  
				AlphaRoute.runAlphaRoute(context);
				return;
				
			case 1:
				IndiaRoute.runIndiaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean hasErrors = Boolean.parseBoolean("true");
		if (hasErrors) {
			return;
		}
	}
	/**
	 * Adds one string pair to a map, then routes to the string set dispatcher (0) or the string
	 * long set dispatcher (1).
	 */
	public static void dispatchStringMap5(final Context context) throws Exception { // entry method #764 sticky routes 2
		final int classId = 14; final int methodId = 764;  
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final Map<Object, Object> root = new HashMap<Object, Object>();

		// These two locals are not used below; the map entry on the next lines is built from
		// separate literal strings.
		final String mapValue = "StrOgzqftwdtdz"; 
		final int mapKey = 747; 
		// The literal named with a value prefix is the key and the one named with a key prefix is
		// the value, so the map holds one entry.
		root.put("mapValLzkuaidemrp", "mapKeyBqirawkuuom");
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spots */
		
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
		{
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* route methods */

		
		try {
			// Any exception from either dispatcher is caught below and logged, so this method
			// still returns normally.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			
			case 0:  
				generated.iris.gorse.heather.ivy.juniper.StringSetDispatcher.dispatchWithStringSet2(context);
				return;
				
			case 1:
				generated.jasper.larch.maple.nutmeg.oak.StringLongSetDispatcher.dispatchStringLongSet2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean hasErrors = Boolean.parseBoolean("true");
		if (hasErrors) {
			return;
		}
	}
	/**
	 * Adds two string pairs to a map, then routes to the boolean set dispatcher (0) or the six
	 * route (1).
	 */
	public static void dispatchMixedMap2(final Context context) throws Exception { // entry method #765 sticky routes 2
		final int classId = 14; final int methodId = 765;  
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final Map<Object, Object> root = new HashMap<Object, Object>();

		final String firstValue = "StrNpqimmnfevg"; 
		final String firstKey = "StrQaxsysybxhi"; 
		// Both puts use distinct literal keys, so the map ends with two entries; the typed locals
		// above are not used below.
		root.put("mapValGzjzxyodxrn", "mapKeyVophugedinu");
		final boolean secondValue = true; 
		final int secondKey = 320; 
		root.put("mapValJamupgnihnb", "mapKeyLajqcyxgcdk");
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spots */
		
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
		{
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* route methods */

		
		try {
			// The route index comes only from Config; nothing in the map affects which route runs.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			
			case 0:  
				generated.lotus.poplar.quince.rowan.sage.BooleanSetDispatcher.dispatchBooleanSetEntry2(context);
				return;
				
			case 1:
				SixRoute.runSixRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean hasErrors = Boolean.parseBoolean("true");
		if (hasErrors) {
			return;
		}
	}
	public static void dispatchLongArray2(final Context context) throws Exception { // entry method #766 sticky routes 2
		final int classId = 14; final int methodId = 766;  
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final Object[] root = new Object[3];

		final long bigNumber = 5817287881706622031L; 
		root[0] = bigNumber;
		// The loop fills slots 1 and 2 with values from 0 to 999, leaving slot 0 holding the long.
		for (int i = 1; i < 3; ++i) {
			final int randomValue = Config.get().getRandom().nextInt(1000); 
			root[i] = randomValue;
		}
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spots */
		
		context.instructionIndex = 1;
		// Each checkpoint sees the same context with only instructionIndex changed.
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
		{
			System.exit(0);	
		}
		
		// Returning here skips routing, so neither runner is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* route methods */

		
		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			
			case 0:  
				generated.onyx.aspen.beacon.coral.dawn.MapStepRunner.runMapStep(context);
				return;
				
			case 1:
				IRouteRunner.runIRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean hasErrors = Boolean.parseBoolean("true");
		if (hasErrors) {
			return;
		}
	}
	/**
	 * Same steps as the first entry point, with method id 767, and routes to the twenty route (0)
	 * or the ninety route (1).
	 */
	public static void dispatchFlagListTwo(final Context context) throws Exception { // entry method #767 sticky routes 2
		final int classId = 14; final int methodId = 767;  
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Holds the single true value; like the other sample collections it is dropped when the
		// method returns.
		final List<Object> root = new LinkedList<Object>();

		final boolean flag = true; 
		root.add(flag);
		
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spots */
		
		context.instructionIndex = 1;
		// A throw at any of the three checkpoints also skips the exit check and the run-away
		// check.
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
		{
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* route methods */

		
		try {
			// The sticky path for this method is chosen between two routes, the same count as the
			// other six methods.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			
			case 0:  
				TwentyRoute.runTwentyRoute(context);
				return;
				
			case 1:
				NinetyRoute.runNinetyRoute(context);
				return;
			}
		} catch (Exception e) {
			// Error logging depends only on Config's setting for this context; when it is off, the
			// failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The final return is the last statement, so the method ends here either way.
		boolean hasErrors = Boolean.parseBoolean("true");
		if (hasErrors) {
			return;
		}
	}
}
