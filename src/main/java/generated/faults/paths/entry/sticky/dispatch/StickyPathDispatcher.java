/*
 * Seven static entry methods share one routine: each records class 76 and its own method id (495
 * to 501) in the Context through Config.updateContext, builds a few local collections, optionally
 * logs its call, then passes three numbered checkpoints where Config may make it throw an
 * exception built by BullshifierException. After the checkpoints, Config may end the JVM or make
 * the method return early; otherwise getStickyPath picks route 0 or 1 and one of two downstream
 * calls runs. Exceptions from the checkpoints leave the method, while exceptions from the
 * downstream calls are caught and only logged. The static logger and date format are shared by
 * every method.
 */
package generated.faults.paths.entry.sticky.dispatch;

import generated.amber.birch.cliff.dawn.ember.EmberFaultRouter;
import generated.cobalt.fern.glade.harbor.inlet.InletGuardRunner;
import generated.copper.dahlia.estuary.fjord.granite.GraniteTaskRunner;
import generated.hazel.ivory.jasper.kettle.lantern.LanternFaultRouter;
import generated.indigo.juniper.kelp.meadow.nectar.NectarFaultRouter;
import generated.lilac.maple.nutmeg.orchard.pebble.PebbleFaultRouter;
import generated.marble.nickel.opal.prairie.quartz.QuartzProbeDispatcher;
import generated.navy.oak.pine.quarry.ridge.RidgeFaultRouter;
import generated.pearl.quill.raven.saddle.timber.TimberFaultRouter;
import generated.rust.spruce.tundra.umbrella.vessel.VesselFaultRouter;
import generated.sable.thistle.upland.vale.wharf.WharfListRunner;
import generated.teal.umber.valley.willow.yarrow.YarrowFaultRouter;
import generated.umbra.velvet.walnut.xenon.yucca.YuccaCallRouter;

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

public class StickyPathDispatcher {

	/**
	 * Single logger for the whole class; the info, warn and error lines of every entry method go
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared pattern for the call timestamp in the log lines; the trailing Z renders the zone
	 * offset, such as +0000. Each method formats the current time with it once and reuses that
	 * string for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	public static void dispatchEntryWithLongKey(Context context) throws Exception
	{
		// The same id goes to updateContext and to getStickyPath, and 495 also appears in the log
		// text, so the log line, the context and the routing choice all refer to one method
		// number.
		int methodId = 495;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else because every later Config check and
		// BullshifierException.build receives this same context object, so it is first updated for
		// this entry point, class 76 and method 495.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
	
		// The set mixes types: the long is boxed to Long and false to Boolean, so it ends with two
		// elements that can never be equal to each other.
		Set<Object> longKeyQZ = new HashSet<>();
		long key = (long)-1080564531104744741L;
		longKeyQZ.add(key);
		boolean val = (boolean)false;
		longKeyQZ.add(val);
		
		// Formatted once so the info and warn lines show the same timestamp; the millis value in
		// each line is read again at logging time and can differ slightly between the two.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names the class and method by number, 76 and 495, matching the values given
			// to updateContext rather than the Java method name. The fourth placeholder prints
			// context.lastSpotPrecentage as stored.
			logger.info("Class000076.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Info and warn are gated independently by Config, so one call can emit no line, one line
		// or both.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in order 1, 2, 3, and instructionIndex is set before each one so the
		// context passed to shouldFireEvent and to BullshifierException.build carries the
		// checkpoint reached. The hit count is incremented before the exception is built, and
		// these throws sit outside the try below, so they leave this method to its caller instead
		// of being logged here.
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

		// Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM with a
		// success status, so nothing after this line, here or in any caller, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the routing step entirely, so neither downstream call is made
		// and nothing is logged for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next call along this entry point's sticky path
			int route = Config.get().getStickyPath(76, methodId, 2);
	
			// Only 0 and 1 have cases and there is no default, so any other value from
			// getStickyPath makes the method reach its end without calling anything.
			switch (route) {
	
			case 0:
				InletGuardRunner.runGuardedStep416(context);
				break;
	
			case 1:
				NectarFaultRouter.routeNectarFault(context);
				break;
	
			}
		}
		catch (Exception e)
		{
			// Any Exception from the chosen downstream call ends here and is not rethrown, so the
			// method still returns normally; it is logged only when Config allows. The three
			// system properties supply server, name and deployment; an unset property comes back
			// as null and prints as null. Because the exception follows the three placeholders,
			// SLF4J logs it as the throwable, with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchEntryWithStringMap(Context context) throws Exception
	{
		// Same sequence as method 495, now with id 496; only the local map and the two downstream
		// targets differ.
		int methodId = 496;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
	
		Map<Object, Object> stringKeyMap = new HashMap<>();
		String val = (String)"StrDrmujptkyzx";
		int key = (int)356;
		// The map ends with exactly one entry, both sides string literals.
		stringKeyMap.put("mapValKqzepibqjfb", "mapKeyDwmzfgliebc");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Failures from either route are caught by the handler below, while the three
			// checkpoint throws above still reach the caller.
			int route = Config.get().getStickyPath(76, methodId, 2);
	
			switch (route) {
	
			case 0:
				GraniteTaskRunner.runHashSetStringTask(context);
				break;
	
			case 1:
				TimberFaultRouter.routeTimberFault(context);
				break;
	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchEntryWithRandomArray(Context context) throws Exception
	{
		// Id 497 follows the same checkpoint, exit, early-return and routing sequence as the other
		// entry methods.
		int methodId = 497;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
	
		// Eleven slots: slot 0 holds Boolean false and the loop starts at 1 so it is kept, then
		// fills slots 1 to 10. That takes ten draws from the generator Config.get().getRandom()
		// returns, each an Integer from 0 to 999 inclusive.
		Object[] objArray = new Object[11];
		boolean val = (boolean)false;
		objArray[0] = val;
		for (int index1 = 1; index1 < objArray.length; index1++) {
				objArray[index1] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 goes to RidgeFaultRouter and route 1 to LanternFaultRouter; any other value
			// makes no call.
			int route = Config.get().getStickyPath(76, methodId, 2);
	
			switch (route) {
	
			case 0:
				RidgeFaultRouter.routeRidgeFault(context);
				break;
	
			case 1:
				LanternFaultRouter.routeLanternFault(context);
				break;
	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchEntryWithLongMap(Context context) throws Exception
	{
		// Id 498; the map again ends with one string-to-string entry.
		int methodId = 498;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
	
		Map<Object, Object> longKeyMap = new HashMap<>();
		long val = (long)-2296534738334891891L;
		long key =(long)-38385980977287967L;
		longKeyMap.put("mapValSkxcsaofxwk", "mapKeyVnxcwmgwgee");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, an exception from either downstream call is logged and not
			// rethrown.
			int route = Config.get().getStickyPath(76, methodId, 2);
	
			switch (route) {
	
			case 0:
				YuccaCallRouter.routeSetIntCall(context);
				break;
	
			case 1:
				YarrowFaultRouter.routeYarrowFault(context);
				break;
	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchEntryWithMixedMap(Context context) throws Exception
	{
		// Id 499 follows the shared sequence with its own pair of downstream targets.
		int methodId = 499;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
	
		Map<Object, Object> mixedKeyMap = new HashMap<>();
		String val1 = (String)"StrMsozvfayqip";
		boolean key1 = (boolean)false;
		// Two puts with distinct string keys leave the map with two entries.
		mixedKeyMap.put("mapValRdoaxaaeech", "mapKeyHynrrlapmaq");
		long val2 = (long)-4102035386959461931L;
		long key2 = (long)-6622430524267891079L;
		mixedKeyMap.put("mapValQzcrpxhqocs", "mapKeyAkukvsqlazf");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 reaches WharfListRunner and route 1 PebbleFaultRouter; any other value makes
			// no call.
			int route = Config.get().getStickyPath(76, methodId, 2);
	
			switch (route) {
	
			case 0:
				WharfListRunner.runListWithStringAndLong(context);
				break;
	
			case 1:
				PebbleFaultRouter.routePebbleFault(context);
				break;
	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchEntryWithList(Context context) throws Exception
	{
		// Id 500; this is the only method whose route 0 stays inside this class.
		int methodId = 500;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
	
		// A LinkedList keeps insertion order, so it holds the Integer 363 first, then the string.
		List<Object> valQL = new LinkedList<>();
		int val1 = (int)363;
		valQL.add(val1);
		String val2 = (String)"StrYhpqwyqtycn";
		valQL.add(val2);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 calls runObjectArrayStringRandomDispatch in this class; anything it throws
			// is caught and logged here, the same as for EmberFaultRouter on route 1.
			int route = Config.get().getStickyPath(76, methodId, 2);
	
			switch (route) {
	
			case 0:
				runObjectArrayStringRandomDispatch(context);
				break;
	
			case 1:
				EmberFaultRouter.routeEmberFault(context);
				break;
	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchEntryWithFlagMap(Context context) throws Exception
	{
		// Id 501 follows the shared sequence; its routes lead to QuartzProbeDispatcher and
		// VesselFaultRouter.
		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
	
		// The map ends with one string entry, like the other single-put maps above.
		Map<Object, Object> flagKeyMap = new HashMap<>();
		long val = (long)3172741509231957215L;
		boolean key =(boolean)false;
		flagKeyMap.put("mapValUeyjqmilkkx", "mapKeyAfxequbjgvk");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 makes no call; downstream exceptions go to the error log
			// below.
			int route = Config.get().getStickyPath(76, methodId, 2);
	
			switch (route) {
	
			case 0:
				QuartzProbeDispatcher.dispatchLongSetProbe(context);
				break;
	
			case 1:
				VesselFaultRouter.routeVesselFault(context);
				break;
	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runObjectArrayStringRandomDispatch(helpers.Context context) throws Exception {
        // Delegates to MissingTarget.run with the context and two zero arguments; it has no
        // checkpoints or logging of its own, and whatever run throws propagates to
        // dispatchEntryWithList, whose catch logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
