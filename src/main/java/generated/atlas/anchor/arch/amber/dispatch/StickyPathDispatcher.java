/*
 * Eight static entry points, numbered 902 to 909, each run the same sequence. They record the
 * entry in the shared Context under class id 54 and build a parameter container of their own. They
 * may log at info and warn, pass three chances to throw a BullshifierException, and may exit the
 * JVM or return early. Then they ask Config for a path and call one of two methods on other route
 * classes. Config.get() decides logging, events, exit, early return and the path, and Context is
 * the one object passed along and changed. Exceptions from the three event checks reach the
 * caller, while exceptions from the routed call are caught, optionally logged at error, and
 * dropped.
 */
package generated.atlas.anchor.arch.amber.dispatch;

import generated.beacon.bridge.bastion.bronze.dispatch.RouteTargetKilo;
import generated.cascade.canyon.citadel.cobalt.acorn.RouteTargetLima;
import generated.delta.dune.dome.denim.birch.RouteTargetBravo;
import generated.ember.estuary.enclave.ebony.cedar.RouteTargetThree;
import generated.falcon.fjord.fort.fern.dogwood.RouteTargetDelta;
import generated.glacier.grove.gate.garnet.elm.RouteTargetThirtyFour;
import generated.harbor.hollow.hall.hazel.fir.RouteTargetFoxtrot;
import generated.island.inlet.keep.indigo.ginkgo.RouteTargetH;
import generated.jungle.jetty.lodge.jade.hemlock.RouteTargetIndia;
import generated.kestrel.knoll.manor.khaki.ivy.RouteTargetMike;
import generated.lagoon.ledge.nave.lilac.juniper.RouteTargetNovember;
import generated.meadow.marsh.outpost.maroon.larch.RouteTargetOscar;
import generated.nebula.notch.palace.navy.maple.RouteTargetPapa;
import generated.orchard.oasis.quarry.olive.oak.RouteTargetQuebec;
import generated.prairie.pier.rampart.pearl.pine.RouteTargetRomeo;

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
 * Each entry logs, may throw a simulated event, and then continues down the
 * sticky call path chosen by the configuration.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every entry; a line is written only if Config's per-context check allows it and
	 * then only if the logger's own configured level lets it through.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One static formatter for the entry timestamp of all entries; the pattern gives the date,
	 * 24-hour time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 902 runs the common sequence and routes to RouteTargetBravo.routeEntry282 on path 0 or
	 * RouteTargetFoxtrot.routeEntry815 on path 1.
	 */
	public static void routeEntry902(Context context) throws Exception {

		// Used both in updateContext and in getStickyPath, so both calls refer to the same method
		// under class id 54.
		int methodId = 902;
		// The current value from entryPointIndex is handed on to updateContext together with class
		// id 54 and this method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so those checks, which all take the context, see
		// it after this update.
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		@SuppressWarnings("unused")
		Object[] params = new Object[10];
		// Slot 0 holds a fixed Boolean; the loop then fills slots 1 to 9 with nextInt(1000), nine
		// draws of values from 0 to 999, taken from the generator Config.get().getRandom()
		// returns.
		params[0] = Boolean.TRUE;
		for (int i = 1; i < params.length; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and shared by both log lines, while the millis argument is read again
		// inside each log call.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines, one or
		// neither; the four placeholders take the timestamp, current millis, framesDepth and
		// lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Set to 1, 2 and 3 just before each event check, so when build(context) runs the context
		// holds the number of the check that fired, for example 2 if the second check fires.
		context.instructionIndex = 1;

		// The hit count is raised before the exception is built; this throw sits outside the later
		// try block, so it goes straight to this method's caller.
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

		// This check takes no context; when it is true the JVM ends with status 0 and nothing
		// after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends the entry without asking for a path or calling any route
		// target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routed call is guarded, so failures inside a route target never leave this
		// method.
		try {

			// The last argument 2 matches the two cases below; any returned value other than 0 or
			// 1 runs neither call and falls through to the end of the method.
			int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0:
					// Returning right after each call keeps the two branches exclusive and skips
					// the trailing check.
					RouteTargetBravo.routeEntry282(context);
					return;
				case 1:
					RouteTargetFoxtrot.routeEntry815(context);
					return;
			}
		} catch (Exception e) {
			// The error line is written only if Config allows it for this context; in either case
			// the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Server, agent and deployment names come from three system properties;
				// System.getProperty yields null for a missing key, which is then logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of the literal true yields true, so this branch always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 903 runs the same sequence as 902; path 0 leads to RouteTargetThirtyFour.routeEntry450
	 * and path 1 to RouteTargetRomeo.routeEntry983.
	 */
	public static void routeEntry903(Context context) throws Exception {

		int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		@SuppressWarnings("unused")
		List<Object> params = new LinkedList<Object>();
		params.add(292);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Same info line as the other entries, with its own fixed method label in the message
		// text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The index rises before each check, so the second check reports step 2 and the third
		// reports step 3.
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

			// Only methodId differs from the other entries, so the lookup key here is class 54,
			// method 903, two paths.
			int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetThirtyFour.routeEntry450(context);
					return;
				case 1:
					RouteTargetRomeo.routeEntry983(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 904 routes to RouteTargetQuebec.dispatchIntLongListCheck on path 0 or
	 * RouteTargetPapa.runMapWithStringsAndInts on path 1.
	 */
	public static void routeEntry904(Context context) throws Exception {

		int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		@SuppressWarnings("unused")
		Object[] params = new Object[8];
		// An array of 8: slot 0 holds a fixed string and the loop gives slots 1 to 7 seven random
		// values from 0 to 999.
		params[0] = "StrWrgeaeyykdw";
		for (int i = 1; i < params.length; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Checked only after the exit check, so when the JVM is ended this early return is never
		// reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetQuebec.dispatchIntLongListCheck(context);
					return;
				case 1:
					RouteTargetPapa.runMapWithStringsAndInts(context);
					return;
			}
		} catch (Exception e) {
			// An event thrown by a callee is caught here rather than passed to this method's
			// caller, because the catch wraps the routed call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 905 routes to RouteTargetKilo.routeStringBoolSetTask on path 0 or
	 * RouteTargetThirtyFour.routeEntry741 on path 1; entry 903 also calls RouteTargetThirtyFour,
	 * through a different method.
	 */
	public static void routeEntry905(Context context) throws Exception {

		int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		@SuppressWarnings("unused")
		Map<Object, Object> params = new HashMap<Object, Object>();
		// A HashMap with a single fixed string pair and no random draws.
		params.put("mapValKgayexrpupl", "mapKeyQcsdfmdlfds");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Checked after all three event checks, so an event thrown earlier always comes before any
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetKilo.routeStringBoolSetTask(context);
					return;
				case 1:
					RouteTargetThirtyFour.routeEntry741(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 906 routes to RouteTargetMike.routeEntry135 on path 0 or RouteTargetH.routeEntry050 on
	 * path 1.
	 */
	public static void routeEntry906(Context context) throws Exception {

		int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		@SuppressWarnings("unused")
		Object[] params = new Object[11];
		params[0] = Boolean.TRUE;
		for (int i = 1; i < params.length; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Returning here skips the path lookup, so neither RouteTargetMike nor RouteTargetH is
		// called on this run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetMike.routeEntry135(context);
					return;
				case 1:
					RouteTargetH.routeEntry050(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 907 routes to RouteTargetLima.dispatchIntSetPath2 on path 0 or
	 * RouteTargetIndia.routeEntry553 on path 1.
	 */
	public static void routeEntry907(Context context) throws Exception {

		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		@SuppressWarnings("unused")
		Set<Object> params = new HashSet<Object>();
		// The L suffix makes the literal a long, which is boxed to a Long as the set's only
		// element.
		params.add(8567167303048988255L);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// The third and last event check; if it passes, no event can come from this entry itself,
		// only from the routed call.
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

			int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetLima.dispatchIntSetPath2(context);
					return;
				case 1:
					RouteTargetIndia.routeEntry553(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 908 routes to RouteTargetThree.routeEntry193 on path 0 or
	 * RouteTargetNovember.routeEntry092 on path 1.
	 */
	public static void routeEntry908(Context context) throws Exception {

		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		@SuppressWarnings("unused")
		Object[] params = new Object[5];
		// An array of 5: a fixed long in slot 0 and four random values from 0 to 999 in slots 1 to
		// 4.
		params[0] = 8012220692380073252L;
		for (int i = 1; i < params.length; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetThree.routeEntry193(context);
					return;
				case 1:
					RouteTargetNovember.routeEntry092(context);
					return;
			}
		} catch (Exception e) {
			// Same handling as the other entries: an optional error line naming the three system
			// properties, then a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 909 routes to RouteTargetOscar.dispatchPath415 on path 0 or
	 * RouteTargetDelta.routeEntry042 on path 1.
	 */
	public static void routeEntry909(Context context) throws Exception {

		int methodId = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		@SuppressWarnings("unused")
		Set<Object> params = new HashSet<Object>();
		// The set holds two elements of different boxed types, an Integer and a Long, which never
		// compare equal to each other.
		params.add(929);
		params.add(2686538341677029026L);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: " + "{})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			// The lookup key here is class 54, method 909, two paths; a value outside 0 and 1
			// leaves both route targets uncalled.
			int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetOscar.dispatchPath415(context);
					return;
				case 1:
					RouteTargetDelta.routeEntry042(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached after a caught failure or an unmatched path value; the parse of the literal true
		// makes this return unconditional.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
