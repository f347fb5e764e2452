package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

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
 * Every probe here runs the same fixed sequence. It records class 162 and its own method id in the
 * context, logs, and passes three fire points that may throw. It may then exit the JVM or return
 * early, and finally dispatches to one of two routes chosen by getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * This probe is called with a live context, which it mutates. It may throw from any of three
	 * fire points, end the process, or return after at most one hop call.
	 */
	public static void probeSetBoolean(Context context) throws Exception {
		// unique id
		final int METHOD_ID = 744;

		// getting the entry point context
		Integer entry = Config.get().entryPointIndex.get();

		// updating context hint
		Config.get().updateContext(context, entry, 162, 744);

		Set<Object> root = new HashSet<>();
		{
			boolean probes2 = true;
			root.add(probes2);
		}
		// add logging
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				// The timestamp string is formatted once, but the millis value is read again for
				// each message, so the two can differ slightly. Both messages also carry the
				// method name used in updateContext.
				logger.info("Class000162.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}
		// spots here
		{
			// The index is set before each check, so the context passed to incHitsCount and build
			// carries the fire point number, 1, 2 or 3.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so every thrown event has
				// already been counted.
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

		}

		// suicides?
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, not just this call. It runs only when no fire
			// point above has thrown, and it skips the dispatch entirely.
			System.exit(0);
		}
		// re-route?
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch, so no hop below is entered on this call.
			return;
		}

		// Only the dispatch sits in this try. An Exception thrown by either hop, or by anything it
		// calls, is logged here and then swallowed, so the caller sees a normal return. Exceptions
		// from the three fire points above are thrown before the try and reach the caller.
		try {
			// calling dispatch and after that returning
			int path = Config.get().getStickyPath(162, METHOD_ID, 2);
			// getStickyPath is given branch count 2, so only cases 0 and 1 lead anywhere. Any
			// other value falls to default, and the method returns without entering a hop.
			switch (path) {
				case 0:
					generated.boolsetprimary.engine.runtime.routing.hops.BooleanSetPrimaryHop.enterBooleanSetPrimary(context);
					return;
				case 1:
					generated.boolsetsecondary.engine.runtime.routing.hops.BooleanSetSecondaryHop.enterBooleanSetSecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception wtf) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties are read only when error logging is enabled for this
				// context, so they cost nothing otherwise.
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing Throwable as the exception to log with its stack
				// trace, not as a fourth placeholder value. The three properties fill the
				// placeholders and print as null when they are unset.
				logger.error("An error from ({}/{}/{})", sn, an, en, wtf);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This probe is called with a live context, which it mutates. It may throw from any of three
	 * fire points, end the process, or return after at most one hop call.
	 */
	public static void probeMapEntry(Context context) throws Exception {
		// unique id
		final int METHOD_ID = 745;

		// getting the entry point context
		Integer entry = Config.get().entryPointIndex.get();

		// updating context hint
		Config.get().updateContext(context, entry, 162, 745);

		Map<Object, Object> root = new HashMap<>();
		{
			String probes1 = "StrIcgdczpttxr";
			boolean probes2 = true;
			root.put("mapValMopxaduuslp", "mapKeyNtugeenkxhb");
		}
		// add logging
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}
		// spots here
		{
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

		}

		// suicides?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// re-route?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// calling dispatch and after that returning
			int path = Config.get().getStickyPath(162, METHOD_ID, 2);
			switch (path) {
				case 0:
					generated.mapentryprimary.engine.runtime.routing.hops.MapEntryPrimaryHop.enterMapEntryPrimary(context);
					return;
				case 1:
					generated.mapentrysecondary.engine.runtime.routing.hops.MapEntrySecondaryHop.enterMapEntrySecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception wtf) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, en, wtf);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeSetLongs(Context context) throws Exception {
		// unique id
		final int METHOD_ID = 746;

		// getting the entry point context
		Integer entry = Config.get().entryPointIndex.get();

		// updating context hint
		Config.get().updateContext(context, entry, 162, 746);

		Set<Object> root = new HashSet<>();
		{
			long probes1 = -4538337934604375989L;
			root.add(probes1);

			long probes2 = -3199551041866235980L;
			root.add(probes2);

		}
		// add logging
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}
		// spots here
		{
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

		}

		// suicides?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// re-route?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// calling dispatch and after that returning
			int path = Config.get().getStickyPath(162, METHOD_ID, 2);
			switch (path) {
				case 0:
					generated.longsetprimary.engine.runtime.routing.hops.LongSetPrimaryHop.enterLongSetPrimary(context);
					return;
				case 1:
					generated.longsetsecondary.engine.runtime.routing.hops.LongSetSecondaryHop.enterLongSetSecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception wtf) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, en, wtf);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeSetMixed(Context context) throws Exception {
		// unique id
		final int METHOD_ID = 747;

		// getting the entry point context
		Integer entry = Config.get().entryPointIndex.get();

		// updating context hint
		Config.get().updateContext(context, entry, 162, 747);

		Set<Object> root = new HashSet<>();
		{
			long probes1 = -3307876410207213419L;
			root.add(probes1);

			boolean probes2 = true;
			root.add(probes2);
		}
		// add logging
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}
		// spots here
		{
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

		}

		// suicides?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// re-route?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// calling dispatch and after that returning
			int path = Config.get().getStickyPath(162, METHOD_ID, 2);
			switch (path) {
				case 0:
					generated.mixedsetprimary.engine.runtime.routing.hops.MixedSetPrimaryHop.enterMixedSetPrimary(context);
					return;
				case 1:
					// SharedSecondaryHop is also the path 1 target of probeArrayThree, so changing
					// that class affects both probes.
					generated.sharedsecondary.engine.runtime.routing.hops.SharedSecondaryHop.enterMixedSetSecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception wtf) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, en, wtf);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeListBoolean(Context context) throws Exception {
		// unique id
		final int METHOD_ID = 748;

		// getting the entry point context
		Integer entry = Config.get().entryPointIndex.get();

		// updating context hint
		Config.get().updateContext(context, entry, 162, 748);

		List<Object> root = new LinkedList<Object>();
		{

			boolean probes1 = false;
			root.add(probes1);
		}
		// add logging
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}
		// spots here
		{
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

		}

		// suicides?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// re-route?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// calling dispatch and after that returning
			int path = Config.get().getStickyPath(162, METHOD_ID, 2);
			switch (path) {
				case 0:
					// Path 0 here enters another dispatcher rather than a hop. This is the only
					// probe in this class whose first route does so.
					generated.guarded.engine.runtime.routing.dispatch.StickyPathDispatcher.dispatchGuardedFive(context);
					return;
				case 1:
					generated.boollistsecondary.engine.runtime.routing.hops.BooleanListSecondaryHop.enterBooleanListSecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception wtf) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, en, wtf);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeSetStringFlag(Context context) throws Exception {
		// unique id
		final int METHOD_ID = 749;

		// getting the entry point context
		Integer entry = Config.get().entryPointIndex.get();

		// updating context hint
		Config.get().updateContext(context, entry, 162, 749);

		Set<Object> root = new HashSet<>();
		{
			boolean probes1 = true;
			root.add(probes1);

			String probes2 = "StrPxfoinubolj";
			root.add(probes2);
		}
		// add logging
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}
		// spots here
		{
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

		}

		// suicides?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// re-route?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// calling dispatch and after that returning
			int path = Config.get().getStickyPath(162, METHOD_ID, 2);
			switch (path) {
				case 0:
					generated.stringflagprimary.engine.runtime.routing.hops.StringFlagPrimaryHop.enterStringFlagPrimary(context);
					return;
				case 1:
					generated.stringflagsecondary.engine.runtime.routing.hops.StringFlagSecondaryHop.enterStringFlagSecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception wtf) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, en, wtf);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeArrayNine(Context context) throws Exception {
		// unique id
		final int METHOD_ID = 750;

		// getting the entry point context
		Integer entry = Config.get().entryPointIndex.get();

		// updating context hint
		Config.get().updateContext(context, entry, 162, 750);

		// The length 9 must match the loop bound below. Slot 0 holds the fixed long, and slots 1
		// to 8 hold eight random values.
		Object[] root = new Object[9];
		{
			long probes1 = -8894252588074072103L;
			root[0] = probes1;

			// the remaining slots get random values
			for (int ar2current = 1; ar2current < 9; ar2current++) {
				Config.get();
				// nextInt(1000) yields 0 to 999 inclusive, stored boxed as Integer, while slot 0
				// holds a Long. The array therefore mixes the two types.
				int probes2 = Config.getRandom().nextInt(1000);
				root[ar2current] = probes2;
			}
		}
		// add logging
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		{

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}
		// spots here
		{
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

		}

		// suicides?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// re-route?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// calling dispatch and after that returning
			int path = Config.get().getStickyPath(162, METHOD_ID, 2);
			switch (path) {
				case 0:
					generated.arraynineprimary.engine.runtime.routing.hops.ArrayNinePrimaryHop.enterArrayNinePrimary(context);
					return;
				case 1:
					generated.arrayninesecondary.engine.runtime.routing.hops.ArrayNineSecondaryHop.enterArrayNineSecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception wtf) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, en, wtf);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeArrayThree(Context context) throws Exception {
		// unique id
		final int METHOD_ID = 751;

		// getting the entry point context
		Integer entry = Config.get().entryPointIndex.get();

		// updating context hint
		Config.get().updateContext(context, entry, 162, 751);

		// The length 3 must match the loop bound below, so only slots 1 and 2 get random values
		// from 0 to 999.
		Object[] root = new Object[3];
		{
			long probes1 = -1772341198256051171L;
			root[0] = probes1;

			// the remaining slots get random values
			for (int ar2current = 1; ar2current < 3; ar2current++) {
				Config.get();
				int probes2 = Config.getRandom().nextInt(1000);
				root[ar2current] = probes2;
			}
		}
		// add logging
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		{

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, (long) System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		}
		// spots here
		{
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

		}

		// suicides?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// re-route?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// calling dispatch and after that returning
			int path = Config.get().getStickyPath(162, METHOD_ID, 2);
			switch (path) {
				case 0:
					generated.arraythreeprimary.engine.runtime.routing.hops.ArrayThreePrimaryHop.probeRandomArray(context);
					return;
				case 1:
					// This is the same hop class used as path 1 in probeMixedSet, through a
					// different entry method.
					generated.sharedsecondary.engine.runtime.routing.hops.SharedSecondaryHop.enterArrayThreeSecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception wtf) {
			// log the error
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, en, wtf);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
