/*
 * Eight static steps of a call chain, each tagged with group 182 and its own id from 262 to 269,
 * that record their position in a shared Context, optionally log, may throw at three checkpoints,
 * and then pass the same Context on to one of two other dispatchers. Every method keeps one order:
 * update the context through Config, fill a small local collection, log, run checkpoints 1 to 3,
 * possibly exit or return early, then ask Config.getStickyPath which branch to take. The Context
 * argument is the only state handed along, while the logger and date formatter are class-wide and
 * used by all eight methods. Exceptions thrown at the checkpoints reach the caller, but exceptions
 * from the next dispatcher are caught, optionally logged and dropped.
 */
package generated.decoy.dispatch.flow.graph.node;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;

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

public class StickyPathDispatcher{

	/**
	 * One logger for the whole class; info, warn and error lines from every method go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Used by all eight methods to stamp their log lines; the pattern gives date, time to the
	 * second and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 262 of group 182. After its checkpoints it branches on getStickyPath: 0 calls the lilac
	 * package's runMapRouteThree, 1 calls FlintDispatcher.runFlintRoute, and any other value calls
	 * neither and the method simply returns.
	 */
	public static void runHashSetStringsA(Context context) throws Exception {
		int id = 262;
		// The entry-point index is read first so updateContext receives it together with group 182
		// and id 262; the log labels below reuse the same pair as Class000182.method262.
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 182, id);
		Set<Object> set = new HashSet<Object>();
		String sValue1 = "StrUonptybpcte";
		set.add(sValue1);
		String sValue2 = "StrFmipkidbwrk";
		set.add(sValue2);
		// Formatted once, so the info and warn lines carry the same date string, while their
		// millis field is read fresh at each log call.
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		// Info and warn are gated by separate Config checks, so one call can write both lines, one
		// or neither; stack depth and previous fail rate are taken straight from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		}
		
		// The index is set before each check so the context handed to shouldFireEvent and build
		// names checkpoint 1, 2 or 3; moving an assignment below its check would give that check
		// the previous value.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and the throw sits outside the try
			// below, so it propagates to the caller instead of being logged here.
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

		// shouldSuicide takes no context; when it returns true, System.exit(0) stops the whole JVM
		// with status 0, and nothing after it, including finally blocks further up the stack,
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the branch below, so the chain ends at this method with no further
		// dispatcher called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Called with group 182, this id and 2, which equals the number of cases handled
			// below; a result of 2 or more, or a negative one, matches no case and falls through
			// to the end.
			int r = Config.get().getStickyPath(182, id ,2);
			switch (r) {
				case 0:
					// Written fully qualified because that class shares this class's simple name,
					// which inside this file means this class.
					generated.lilac.nectar.opal.pebble.quill.StickyPathDispatcher.runMapRouteThree(context);
					return;
				case 1:
					generated.flint.summit.tundra.upland.valley.FlintDispatcher.runFlintRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three labels come from system properties; an unset property yields null,
				// which the logger prints as the text null.
				String currentServerName = System.getProperty("takipi.server.name");
				String currentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed last with no placeholder of its own, so SLF4J logs it as
				// the throwable with its stack trace rather than inside the message.
				logger.error("An error from ({}/{}/{})" ,currentServerName,currentName,currentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 263, same sequence as the method above; case 0 goes to
	 * EntryPointDispatcher.runSmallRandomArrayProbe and case 1 to HeathDispatcher.runHeathRoute.
	 */
	public static void runHashMapEntries(Context context) throws Exception {
		int id = 263;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 182, id);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean boolValue = false;
		int firstKey = 854;
		map.put("mapValFoyjuzekaxc", "mapKeyOedtjavdjxz");
		long longValue = -7213868300032660386l;
		int secondKey = 874;
		map.put("mapValQgjsthdpfnv", "mapKeyKtgrexrhcvy");
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of three; any one of them can end the method by throwing, so on that path
		// nothing after it is reached.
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
			// The branch is chosen from group 182 and id 263; only results 0 and 1 lead to another
			// dispatcher.
			int r = Config.get().getStickyPath(182, id ,2);
			switch (r) {
				case 0:
					EntryPointDispatcher.runSmallRandomArrayProbe(context);
					return;
				case 1:
					generated.heath.bramble.clover.dell.eagle.HeathDispatcher.runHeathRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String currentServerName = System.getProperty("takipi.server.name");
				String currentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,currentServerName,currentName,currentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 264, same sequence again; case 0 calls PineDispatcher.runPineRoute and case 1 calls
	 * CoralDispatcher.runCoralRoute.
	 */
	public static void runLinkedListBoolean(Context context) throws Exception {
		int id = 264;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 182, id);
		List<Object> list = new LinkedList<Object>();
		boolean booleanValue = false;
		list.add(booleanValue);
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints pass, so an exception thrown there always comes
		// before any possible exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in each method, the lookup and both calls sit inside the try, so an exception
			// from the lookup itself is also swallowed.
			int r = Config.get().getStickyPath(182, id ,2);
			switch (r) {
				case 0:
					generated.pine.dahlia.ebony.fjord.gale.PineDispatcher.runPineRoute(context);
					return;
				case 1:
					generated.coral.grove.harbor.island.jade.CoralDispatcher.runCoralRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String currentServerName = System.getProperty("takipi.server.name");
				String currentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,currentServerName,currentName,currentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 265, same sequence; case 0 goes to JuniperDispatcher.runJuniperRoute and case 1 to the
	 * oak package's runStringMapRoot.
	 */
	public static void runArrayRandomsA(Context context) throws Exception {
		int id = 265;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 182, id);
		Object[] array = new Object[9];
		boolean boolValue = true;
		array[0] = boolValue;
		// The loop starts at 1 so the boolean stored in slot 0 is kept; with length 9 it makes
		// eight nextInt(1000) draws from Config's random source for slots 1 to 8.
		for (int i = 1; i < 9; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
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
			int r = Config.get().getStickyPath(182, id ,2);
			switch (r) {
				case 0:
					generated.juniper.jasper.kelp.lotus.maple.JuniperDispatcher.runJuniperRoute(context);
					return;
				case 1:
					// Fully qualified because this other class also has the simple name
					// StickyPathDispatcher.
					generated.oak.acorn.basil.cinder.dispatch.StickyPathDispatcher.runStringMapRoot(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String currentServerName = System.getProperty("takipi.server.name");
				String currentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,currentServerName,currentName,currentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 266, same sequence; case 0 calls BirchDispatcher.runLongSetRoute and case 1 calls
	 * NutmegDispatcher.runNutmegRoute.
	 */
	public static void runArrayRandomsB(Context context) throws Exception {
		int id = 266;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 182, id);
		Object[] array = new Object[4];
		int intValue = 751;
		array[0] = intValue;
		// Same fill as the previous method at a smaller size: slot 0 holds 751 and the loop makes
		// three draws, for slots 1 to 3.
		for (int i = 1; i < 4; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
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
			// Branch lookup for id 266; the method returns right after whichever dispatcher it
			// calls.
			int r = Config.get().getStickyPath(182, id ,2);
			switch (r) {
				case 0:
					generated.birch.cedar.dune.ember.fern.BirchDispatcher.runLongSetRoute(context);
					return;
				case 1:
					generated.nutmeg.vista.walnut.yew.zinnia.NutmegDispatcher.runNutmegRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String currentServerName = System.getProperty("takipi.server.name");
				String currentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,currentServerName,currentName,currentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 267, same sequence; case 0 calls ElmDispatcher.runElmRoute and case 1 calls
	 * DawnDispatcher.runDawnRoute.
	 */
	public static void runLinkedListLong(Context context) throws Exception {
		int id = 267;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 182, id);
		List<Object> list = new LinkedList<Object>();
		long longValue = 2269053734007721969l;
		list.add(longValue);
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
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

		// The early-return check comes after the exit check, so when both would be true, the exit
		// wins.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int r = Config.get().getStickyPath(182, id ,2);
			switch (r) {
				case 0:
					generated.elm.orchid.prairie.quartz.river.ElmDispatcher.runElmRoute(context);
					return;
				case 1:
					generated.dawn.kestrel.lagoon.meadow.north.DawnDispatcher.runDawnRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String currentServerName = System.getProperty("takipi.server.name");
				String currentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,currentServerName,currentName,currentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 268, same sequence; case 0 calls MarbleDispatcher.runMarbleRoute and case 1 calls the
	 * ibis package's runLongArrayRoute.
	 */
	public static void runLinkedListIntBoolean(Context context) throws Exception {
		int id = 268;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 182, id);
		List<Object> list = new LinkedList<Object>();
		int intValue = 928;
		list.add(intValue);
		boolean booleanValue = false;
		list.add(booleanValue);
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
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
			int r = Config.get().getStickyPath(182, id ,2);
			switch (r) {
				case 0:
					generated.marble.raven.sage.thistle.umber.MarbleDispatcher.runMarbleRoute(context);
					return;
				case 1:
					// Fully qualified for the same reason as the other like-named dispatchers: the
					// simple name would resolve to this class.
					generated.ibis.falcon.garnet.heron.ivory.StickyPathDispatcher.runLongArrayRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String currentServerName = System.getProperty("takipi.server.name");
				String currentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,currentServerName,currentName,currentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 269, the last in this class and the same sequence; case 0 calls the imported
	 * StickyRouteDispatcher.runListDispatch2 and case 1 calls GlacierDispatcher.runGlacierRoute.
	 */
	public static void runHashSetStringsB(Context context) throws Exception {
		int id = 269;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 182, id);
		Set<Object> set = new HashSet<Object>();
		String sValue = "StrOapyslyiwgt";
		set.add(sValue);
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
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
			int r = Config.get().getStickyPath(182, id ,2);
			switch (r) {
				case 0:
					// The only branch here that uses a simple name, because StickyRouteDispatcher
					// is imported and its name does not clash with this class.
					StickyRouteDispatcher.runListDispatch2(context);
					return;
				case 1:
					generated.glacier.willow.yarrow.zephyr.aspen.GlacierDispatcher.runGlacierRoute(context);
					return;
			}
		} catch (Exception ex) {
			// Error logging again depends on the context; when it is off, a failure from either
			// branch leaves no trace in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServerName = System.getProperty("takipi.server.name");
				String currentName = System.getProperty("takipi.name");
				String currentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,currentServerName,currentName,currentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
