/*
 * Seven static probes run the same sequence. Each one registers its position in the shared Context
 * through updateContext, builds a small local collection, and optionally writes an info line and a
 * warn line. It then passes three fire-event checks, any of which can throw an exception built
 * from that Context. After the checks a probe may end the JVM or return early; otherwise it asks
 * Config for a sticky path with two choices and calls the matching route target with the same
 * Context. Exceptions from the route target are caught and optionally logged, while exceptions
 * from the fire-event checks reach the caller.
 */
package generated.routing.juliet.probes.paths.dispatch;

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

// Static probe methods that build a sample value, log the call, run the fire-event checks,
// and then dispatch to one of two routes chosen by the sticky path.
public class RouteHandlerJuliet {
	/**
	 * One logger serves every probe, and each info or warn line reads framesDepth and
	 * lastSpotPrecentage from the Context at the moment of the call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteHandlerJuliet.class);
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset, and all probes
	 * format their call time through this single static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Checks run in a fixed order: context update, logging, three event checks, exit check,
	 * run-away check, then dispatch, so a thrown event skips everything after it.
	 */
	public static void runMixedLinkedListProbe(Context c) throws Exception {
		// The id 344 is passed to both updateContext and getStickyPath, and the log text repeats
		// it, so all three must change together to stay consistent.
		int methodId = 344;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any logging or checks, so later reads of c and the Config
		// decisions see entry point, class 32 and method 344.
		Config.get().updateContext(c, entryPointNum, 32, 344);
		// The list holds a Long and a String and is built fresh on each call, so nothing outside
		// the method sees it.
		List<Object> l = new LinkedList<Object>();
		l.add(1911661388382320620L);
		l.add("StrKqeozcyuqfc");
		// The date string is formatted once and shared by both log calls, while the millis value
		// is read again inside each log call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one of them, or
		// neither.
		if ( Config.get().shouldWriteLogInfo(c) ) {
			logger.info("Class000032.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(c) ) {
			logger.warn("Class000032.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		// The index is set to 1, 2 and 3 before the matching check, so an exception built from c
		// carries the index of the check that fired.
		c.instructionIndex = 1;
		// When the check returns true, the hit count is raised before the exception is built. The
		// throw sits outside the try below, so it leaves the method uncaught.
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		// Exit status zero ends the whole JVM here, so no route target runs and no caller regains
		// control.
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		// This returns normally without dispatching, so the caller cannot tell it apart from a
		// completed route.
		if ( Config.get().shouldRunAway(c) ) {
			return;
		}
		try {
			// The last argument is the number of choices. A result of 0 goes to the Golf target
			// and 1 to the Foxtrot target; any other value matches no case and drops to the final
			// return.
			int pathNum = Config.get().getStickyPath(32, methodId, 2);
			switch (pathNum)
			{
			case 0:
				{
					generated.routing.golf.probes.paths.targets.RouteTargetGolf.runProbe(c);
					return;
				}
			case 1:
				{
					generated.routing.foxtrot.probes.paths.targets.RouteTargetFoxtrot.runProbe(c);
					return;
				}
			}
		} catch (Exception e) {
			// Any exception from the route target is swallowed after this optional log, so the
			// caller sees a normal return. System.getProperty yields null for an unset property,
			// and SLF4J then prints null for that placeholder.
			if ( Config.get().shouldWriteLogError(c) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// parseBoolean of "true" is true, so this always returns. It is reached only after a
		// caught exception or an unmatched path number.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This probe follows the same sequence as method 344, and the id 345 is used for both the
	 * context and the sticky path.
	 */
	public static void runMixedHashSetProbe(Context c) throws Exception {
		int methodId = 345;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 32, 345);
		// The set holds an Integer and a Boolean; the two are never equal, so both entries are
		// kept.
		Set<Object> s = new HashSet<Object>();
		s.add(787);
		s.add(true);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(c) ) {
			logger.info("Class000032.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(c) ) {
			logger.warn("Class000032.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		// Each of the three checks may throw before the exit, run-away or dispatch steps, with the
		// hit count raised first.
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(c) ) {
			return;
		}
		try {
			// A result of 0 calls dispatchRandomArray3 on the Echo target and 1 calls runProbe on
			// the Alpha target; other values fall through.
			int pathNum = Config.get().getStickyPath(32, methodId, 2);
			switch (pathNum)
			{
			case 0:
				{
					generated.routing.echo.probes.paths.targets.RouteTargetEcho.dispatchRandomArray3(c);
					return;
				}
			case 1:
				{
					generated.routing.alpha.probes.paths.targets.RouteTargetAlpha.runProbe(c);
					return;
				}
			}
		} catch (Exception e) {
			// Only exceptions from the dispatched target reach this handler, and after the
			// optional log the method still returns normally.
			if ( Config.get().shouldWriteLogError(c) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The same sequence runs under id 346, with the context update coming before the map is built.
	 */
	public static void runStringKeyedMapProbe(Context c) throws Exception {
		int methodId = 346;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 32, 346);
		// The map receives two String-to-String entries. The first argument of each put is the
		// key, so the keys are the mapVal strings.
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValSeftovgspwz", "mapKeyUedyhbizlbg");
		m.put("mapValNdjfpisqrxi", "mapKeyMrrujcgpxma");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(c) ) {
			logger.info("Class000032.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(c) ) {
			logger.warn("Class000032.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(c) ) {
			return;
		}
		try {
			// A result of 0 runs the India target and 1 runs the November target, each followed by
			// an immediate return.
			int pathNum = Config.get().getStickyPath(32, methodId, 2);
			switch (pathNum)
			{
			case 0:
				{
					generated.routing.india.probes.paths.targets.RouteTargetIndia.runProbe(c);
					return;
				}
			case 1:
				{
					generated.routing.november.probes.paths.targets.RouteTargetNovember.runProbe(c);
					return;
				}
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(c) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The same sequence runs under id 347, and here the sample value draws on Config's random
	 * source.
	 */
	public static void runRandomArrayProbe(Context c) throws Exception {
		int methodId = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 32, 347);
		// Slot 0 holds a fixed String, and slots 1 to 7 are filled below, so all eight entries are
		// set before logging starts.
		Object[] a = new Object[8];
		a[0] = "StrDbjerpcgwgs";
		for (int i=1 ; i<8 ; i++) {
			// Each of the seven remaining slots gets its own call to nextInt(1000), so the values
			// vary from call to call.
			a[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(c) ) {
			logger.info("Class000032.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(c) ) {
			logger.warn("Class000032.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(c) ) {
			return;
		}
		try {
			// A result of 0 runs the target in the kilo package and 1 runs the SeventyFour target;
			// other values end at the trailing return.
			int pathNum = Config.get().getStickyPath(32, methodId, 2);
			switch (pathNum)
			{
			case 0:
				{
					generated.routing.kilo.probes.paths.targets.RouteTargetK.runProbe(c);
					return;
				}
			case 1:
				{
					generated.routing.seventyfour.probes.paths.targets.RouteTargetSeventyFour.runProbe(c);
					return;
				}
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(c) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The same sequence runs under id 348; the map it builds is local and not passed to the route
	 * targets.
	 */
	public static void runIntKeyedMapProbe(Context c) throws Exception {
		int methodId = 348;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 32, 348);
		// Both keys and values are Strings, two entries in all, despite the method name.
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValLhlxcqrlykf", "mapKeyRvvrmevxgya");
		m.put("mapValIqkbolxknri", "mapKeyRmkrtncmpny");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(c) ) {
			logger.info("Class000032.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(c) ) {
			logger.warn("Class000032.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(c) ) {
			return;
		}
		try {
			// A result of 0 calls runStringRandomArrayPath on the Oscar target and 1 calls
			// runProbe on the Charlie target.
			int pathNum = Config.get().getStickyPath(32, methodId, 2);
			switch (pathNum)
			{
			case 0:
				{
					generated.routing.oscar.probes.paths.targets.RouteTargetOscar.runStringRandomArrayPath(c);
					return;
				}
			case 1:
				{
					generated.routing.charlie.probes.paths.targets.RouteTargetCharlie.runProbe(c);
					return;
				}
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(c) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The same sequence runs under id 349, and only the Context is handed to whichever target is
	 * chosen.
	 */
	public static void runIntBoolListProbe(Context c) throws Exception {
		int methodId = 349;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 32, 349);
		// The list holds an Integer followed by a Boolean, in insertion order.
		List<Object> l = new LinkedList<Object>();
		l.add(726);
		l.add(false);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(c) ) {
			logger.info("Class000032.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(c) ) {
			logger.warn("Class000032.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(c) ) {
			return;
		}
		try {
			// A result of 0 runs the Mike target and 1 runs the Bravo target; an exception from
			// either is caught below.
			int pathNum = Config.get().getStickyPath(32, methodId, 2);
			switch (pathNum)
			{
			case 0:
				{
					generated.routing.mike.probes.paths.targets.RouteTargetMike.runProbe(c);
					return;
				}
			case 1:
				{
					generated.routing.bravo.probes.paths.targets.RouteTargetBravo.runProbe(c);
					return;
				}
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(c) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The same sequence runs under id 350, with the last pair of route targets in this class.
	 */
	public static void runStringBoolMapProbe(Context c) throws Exception {
		int methodId = 350;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 32, 350);
		// The map gets two String-to-String entries keyed by the mapVal strings, built fresh on
		// each call.
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValXzflhouplci", "mapKeyCkpkoniuamo");
		m.put("mapValOklydgewqis", "mapKeyQofrfqqudli");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(c) ) {
			logger.info("Class000032.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(c) ) {
			logger.warn("Class000032.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c) ) {			BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);		}
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(c) ) {
			return;
		}
		try {
			// A result of 0 calls routeFromRandomArray on the Delta target and 1 calls runProbe on
			// the Hotel target.
			int pathNum = Config.get().getStickyPath(32, methodId, 2);
			switch (pathNum)
			{
			case 0:
				{
					generated.routing.delta.probes.paths.targets.RouteTargetDelta.routeFromRandomArray(c);
					return;
				}
			case 1:
				{
					generated.routing.hotel.probes.paths.targets.RouteTargetHotel.runProbe(c);
					return;
				}
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(c) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// As in the other probes, this always returns. Control arrives here only after a logged
		// target failure or an unmatched path number.
		if (Boolean.parseBoolean("true")) return;
	}

}
