package generated.agent.dispatch;

import generated.chain.alder.AlderDispatcher;
import generated.chain.aspen.AspenDispatcher;
import generated.chain.birch.BirchDispatcher;
import generated.chain.cedar.CedarDispatcher;
import generated.chain.elm.ElmDispatcher;
import generated.chain.fir.FirDispatcher;
import generated.chain.hazel.HazelDispatcher;
import generated.chain.larch.LarchDispatcher;
import generated.chain.maple.MapleDispatcher;
import generated.chain.oak.OakDispatcher;
import generated.chain.pine.PineDispatcher;
import generated.chain.rowan.RowanDispatcher;
import generated.chain.spruce.SpruceDispatcher;
import generated.chain.willow.WillowDispatcher;
import generated.chain.yew.YewDispatcher;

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

/**
 * Each method here is one step in a call chain for class 19. It registers its method id in the
 * context, optionally logs, may throw at three numbered points, may exit or stop, and otherwise
 * forwards to one of two next dispatchers chosen by getStickyPath. Every method follows that same
 * order.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with id 658; forwards to Aspen (path 0) or Birch (path 1).
	 */
	public static void dispatchIntList2(Context context) throws java.lang.Exception {
		final int thisMethodId = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 19 and this method's id are handed to updateContext before any Config
		// check that receives the context.
		Config.get().updateContext(context, entryPointNum, 19, 658);

		List<Object> root = new LinkedList<>();
		root.add((int)807);
		root.add((int)331);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The timestamp is formatted once, so the info and warn lines carry the same time
			// text. The Z pattern appends the zone offset, such as +0000, with no space before it.
			logger.info("Class000019.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so an exception built from the
		// context at point 1, 2 or 3 carries that point's number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw. A thrown event skips everything below,
			// including the exit check and the dispatch.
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
		
		// System.exit ends the whole JVM with status 0. Callers' finally blocks never run, and no
		// next dispatcher is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This stops the chain here without an error. The caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Any Exception from getStickyPath or from the next dispatcher is caught here and at most
		// logged, never rethrown. After that the method returns normally. Only the three fired
		// events above leave this method as exceptions. Throwables that are not Exceptions still
		// propagate.
		try {
			// The sticky path picks which of the two next calls in the chain runs.
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			// The last argument 2 to getStickyPath is the number of choices, and only 0 and 1 are
			// handled. Any other value matches no case, so no dispatcher is called and the method
			// falls through to its final return.
			switch (r) {
			case 0: { AspenDispatcher.dispatch(context); return;}
			case 1: { BirchDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				// SLF4J takes a trailing throwable as the exception to print with its stack trace,
				// not as a placeholder value. So the three {} are filled by the three properties,
				// and each unset property shows as null.
				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 659; forwards to Birch's alternate entry (path 0) or Cedar (path 1).
	 */
	public static void dispatchLongSet2(Context context) throws java.lang.Exception {
		final int thisMethodId = 659;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 659);

		Set<Object> root = new HashSet<>();
		root.add((long)-6154693012672586530L);


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			// This calls dispatchAlternate rather than dispatch. Birch is entered through
			// different methods from 658 and 659.
			case 0: { BirchDispatcher.dispatchAlternate(context); return;}
			case 1: { CedarDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 660; forwards to Elm (path 0) or Fir (path 1).
	 */
	public static void dispatchMapEntry2(Context context) throws java.lang.Exception {
		final int thisMethodId = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 660);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValMtwhenyltjb", "mapKeyXywrfseqaez");


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			case 0: { ElmDispatcher.dispatch(context); return;}
			case 1: { FirDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 661; forwards to Hazel (path 0) or Larch (path 1).
	 */
	public static void dispatchHashedLong(Context context) throws java.lang.Exception {
		final int thisMethodId = 661;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 661);

		Set<Object> root = new HashSet<>();
		root.add((long)-6894798903623977824L);


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			case 0: { HazelDispatcher.dispatch(context); return;}
			case 1: { LarchDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 662; forwards to Maple (path 0) or Oak (path 1).
	 */
	public static void dispatchRandomArray4(Context context) throws java.lang.Exception {
		final int thisMethodId = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 662);

		Object[] root = new Object[4];
		root[0] = (long)428878356826872612L;
		// Slot 0 holds the fixed long. Slots 1 to 3 get fresh values from Config's random source
		// on every call.
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so no slot exceeds 999.
			root[i] = (int)Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			case 0: { MapleDispatcher.dispatch(context); return;}
			case 1: { OakDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 663; forwards to Pine (path 0) or Rowan (path 1).
	 */
	public static void dispatchStringArray2(Context context) throws java.lang.Exception {
		final int thisMethodId = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 663);

		// The array has seven slots: slot 0 is the fixed string, and slots 1 to 6 are random ints
		// from 0 to 999.
		Object[] root = new Object[7];
		root[0] = (String)"StrMmeweihuztx";
		for (int i = 1; i < 7; i++) {
			root[i] = (int)Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			case 0: { PineDispatcher.dispatch(context); return;}
			case 1: { RowanDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 664; forwards to Spruce (path 0) or Willow (path 1).
	 */
	public static void dispatchBoolList(Context context) throws java.lang.Exception {
		final int thisMethodId = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 664);

		List<Object> root = new LinkedList<>();
		root.add((boolean)false);
		root.add((String)"StrLbaocepxfvq");

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			case 0: { SpruceDispatcher.dispatch(context); return;}
			case 1: { WillowDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 665; forwards to Yew (path 0) or Alder (path 1).
	 */
	public static void dispatchIntListAlt(Context context) throws java.lang.Exception {
		final int thisMethodId = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 665);

		List<Object> root = new LinkedList<>();
		root.add((int)576);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			case 0: { YewDispatcher.dispatch(context); return;}
			case 1: { AlderDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
