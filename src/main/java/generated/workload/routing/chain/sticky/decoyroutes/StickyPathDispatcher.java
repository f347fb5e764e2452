/*
 * Eight static entry points (methods 169 to 176) share one pattern, and each takes a shared
 * Context that it passes along to whatever it calls next. Each method registers itself through
 * updateContext, fills a local collection from fixed seeds and random draws, and may log at info
 * and warn level. It then passes three check points, each of which may throw a counted
 * BullshifierException. Next it may exit the JVM or return early. Otherwise it asks getStickyPath
 * to pick one of two next routes and logs, rather than rethrows, any exception that route throws.
 */
package generated.workload.routing.chain.sticky.decoyroutes;
import generated.acorn.birch.cobalt.dahlia.egret.EgretRoutes;
import generated.amber.basin.cedar.dune.ember.EmberRoutes;
import generated.elm.fjord.glade.heath.isle.IsleRoutes;
import generated.entrypoint.kelp.lichen.marble.nutmeg.NutmegRoutes;
import generated.falcon.grove.heron.inlet.juniper.JuniperRoutes;
import generated.fern.granite.hazel.iris.jasper.JasperRoutes;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.kestrel.lagoon.maple.nectar.orchard.OrchardRoutes;
import generated.nettle.opal.poppy.quill.rush.MapStringDispatcher;
import generated.oak.pine.quartz.rowan.sorrel.SorrelRoutes;
import generated.pebble.quarry.reef.sable.thicket.ThicketRoutes;
import generated.tulip.upland.violet.wren.yew.YewRoutes;
import generated.umber.valley.willow.yarrow.zephyr.ZephyrRoutes;
import generated.zinnia.aspen.bramble.clover.dogwood.DogwoodRoutes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route entry points 169 to 176; each builds a throwaway root, may fire an event, then follows a sticky path to its next call.
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods; the error branches also use it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries the zone offset; this single static
	 * instance formats currentTime once per call in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// method #169
	public static void runArrayRoute(Context context) throws Exception {
		// methodId goes both to updateContext and to getStickyPath, so changing it here without
		// the matching log text would make the log line and the path lookup name different
		// methods.
		int methodId = 169;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any should* check, so every later decision in this method receives the
		// context after it has been updated with this entry point, the constant 58 and methodId.
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		//ARRAY
			Object[] root = new Object[4];
			// Slot 0 keeps this boolean seed because the loop below starts at index 1; with length
			// 4 the loop makes three random draws into slots 1 to 3.
			boolean initialFlag = false;
			root[0] = initialFlag;
			for (int i = 1; i < 4; i++) {
				int currentRand = Config.get().getRandom().nextInt(1000);
				root[i] = currentRand;
			}
		//ARRAY
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested independently, so one call can log at both levels, one or
		// neither; both messages reuse currentTime but read the clock again for the millis field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three check points sets instructionIndex first, so the context holds 1, 2 or
		// 3 when shouldFireEvent and the exception builder receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so each event that is thrown has already been
			// counted in the context.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the exception reaches the caller
			// instead of being logged here.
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
		// System.exit(0) ends the whole JVM with status 0, so no route is followed and no finally
		// blocks up the stack run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky path entirely; the caller sees a normal return
		// with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument asks for one of two paths; the switch handles only 0 and 1, so any
			// other result falls out of the switch and ends at the final return without calling a
			// route.
			int i = Config.get().getStickyPath(58, methodId, 2);
			switch (i) {
			case 0:
				NutmegRoutes.dispatchSetTextual(context);
				return;
			case 1:
				OrchardRoutes.runOrchardRoute(context);
				return;
			}
		} catch (Exception e) {
			// Only exceptions thrown by the chosen route land here; they are logged at most, never
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J logs it as
				// the throwable with its stack trace. Any of the three properties that is not set
				// is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so the method returns here whenever the switch did not
		// already return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// method #170
	public static void runListRoute(Context context) throws Exception {
		// Method 170 follows the same steps as 169; only its collection and its two routes differ.
		int methodId = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		//LIST
			List<Object> root = new LinkedList<Object>();
			// The list starts with this single seed, 953, and receives no random draws, unlike the
			// array variants.
			int seedInt = 953;
			root.add(seedInt);
		//LIST
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here leaves instructionIndex at 3 in the shared context for whatever runs
		// next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int i = Config.get().getStickyPath(58, methodId, 2);
			switch (i) {
			case 0:
				// Case 0 hands the same context to the Zephyr route; its exceptions are caught by
				// the handler below.
				ZephyrRoutes.runZephyrRoute(context);
				return;
			case 1:
				// Case 1 stays inside this class and calls runBooleanListFlow with the same
				// context.
				runBooleanListFlow(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated on the context like info and warn logging, so a failing route
			// can pass without any trace.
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

	// method #171
	public static void runLargeArrayRoute(Context context) throws Exception {
		// Method 171 differs from 169 only in the array length and the two routes it chooses
		// between.
		int methodId = 171;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		//ARRAY
			Object[] root = new Object[10];
			// With ten slots and the boolean in slot 0, the loop below makes nine random draws.
			boolean initialFlag = false;
			root[0] = initialFlag;
			for (int i = 1; i < 10; i++) {
				int currentRand = Config.get().getRandom().nextInt(1000);
				root[i] = currentRand;
			}
		//ARRAY
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The runaway check comes after all three check points, so an event can still be thrown on
		// a call that then runs away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path choice is keyed by the pair 58 and 171, so it is looked up independently of
			// the other methods in this class.
			int i = Config.get().getStickyPath(58, methodId, 2);
			switch (i) {
			case 0:
				YewRoutes.runYewRoute(context);
				return;
			case 1:
				// Case 1 leads into JasperRoutes; case 0 leads into YewRoutes.
				JasperRoutes.runJasperRoute(context);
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

	// method #172
	public static void runSmallArrayRoute(Context context) throws Exception {
		// Method 172 uses a six-slot array; the rest mirrors 169.
		int methodId = 172;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		//ARRAY
			Object[] root = new Object[6];
			boolean initialFlag = false;
			root[0] = initialFlag;
			// Slots 1 to 5 get five random draws; slot 0 keeps the false flag.
			for (int i = 1; i < 6; i++) {
				int currentRand = Config.get().getRandom().nextInt(1000);
				root[i] = currentRand;
			}
		//ARRAY
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check runs on every call that survives the check points, before the runaway
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int i = Config.get().getStickyPath(58, methodId, 2);
			switch (i) {
			case 0:
				// Both cases call into other route classes, Egret for 0 and Sorrel for 1, and
				// return right after.
				EgretRoutes.runEgretRoute(context);
				return;
			case 1:
				SorrelRoutes.runSorrelRoute(context);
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

	// method #173
	public static void runIntArrayRoute(Context context) throws Exception {
		// Method 173 seeds its array with an int rather than a boolean.
		int methodId = 173;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		//ARRAY
			Object[] root = new Object[3];
			// Slot 0 holds 887; with length 3 the loop adds two random draws in slots 1 and 2.
			int seedInt = 887;
			root[0] = seedInt;
			for (int i = 1; i < 3; i++) {
				int currentRand = Config.get().getRandom().nextInt(1000);
				root[i] = currentRand;
			}
		//ARRAY
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int i = Config.get().getStickyPath(58, methodId, 2);
			switch (i) {
			case 0:
				// Case 0 calls DogwoodRoutes.dispatchIntegerSetRoute.
				DogwoodRoutes.dispatchIntegerSetRoute(context);
				return;
			case 1:
				// Case 1 reaches StickyRouteDispatcher, a separate class in another package,
				// despite the similar name.
				StickyRouteDispatcher.runStickyRoute(context);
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

	// method #174
	public static void runStringArrayRoute(Context context) throws Exception {
		// Method 174 seeds with a string and has the largest array in this class.
		int methodId = 174;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		//ARRAY
			Object[] root = new Object[11];
			// The string goes into slot 0 unchanged; slots 1 to 10 get ten random draws.
			String seedString = "StrEutbltdqzcu";
			root[0] = seedString;
			for (int i = 1; i < 11; i++) {
				int currentRand = Config.get().getRandom().nextInt(1000);
				root[i] = currentRand;
			}
		//ARRAY
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int i = Config.get().getStickyPath(58, methodId, 2);
			switch (i) {
			case 0:
				// Case 0 goes to EmberRoutes and case 1 to JuniperRoutes.runJuniperRoute; method
				// 176 uses a different Juniper entry.
				EmberRoutes.runEmberRoute(context);
				return;
			case 1:
				JuniperRoutes.runJuniperRoute(context);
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

	// method #175
	public static void runLongArrayRoute(Context context) throws Exception {
		// Method 175 seeds with a long value.
		int methodId = 175;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		//ARRAY
			Object[] root = new Object[5];
			// The L suffix is required because this value is beyond the int range; it is boxed to
			// a Long in slot 0, followed by four random draws.
			long seedLong = 1410132821216409462L;
			root[0] = seedLong;
			for (int i = 1; i < 5; i++) {
				int currentRand = Config.get().getRandom().nextInt(1000);
				root[i] = currentRand;
			}
		//ARRAY
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int i = Config.get().getStickyPath(58, methodId, 2);
			switch (i) {
			case 0:
				// Case 0 goes through MapStringDispatcher and case 1 through IsleRoutes, each with
				// the same context.
				MapStringDispatcher.dispatchMapWithString(context);
				return;
			case 1:
				IsleRoutes.runIsleRoute(context);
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

	// method #176
	public static void runSetRoute(Context context) throws Exception {
		// Method 176 builds a HashSet instead of an array or list.
		int methodId = 176;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		//SET
			Set<Object> root = new HashSet<Object>();
			// 355 is boxed as an Integer and the next value as a Long; boxed values of different
			// types are never equal, so the set holds two elements.
			int firstInt = 355;
			root.add(firstInt);
			long secondLong = 4796912247757085955L;
			root.add(secondLong);
		//SET
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method, a runaway return leaves the root collection unused after
		// construction.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int i = Config.get().getStickyPath(58, methodId, 2);
			switch (i) {
			case 0:
				// This is runJuniperBranch, a different method of JuniperRoutes from the
				// runJuniperRoute that method 174 calls.
				JuniperRoutes.runJuniperBranch(context);
				return;
			case 1:
				// Case 1 goes to ThicketRoutes; any other path value skips both cases.
				ThicketRoutes.runThicketRoute(context);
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanListFlow(helpers.Context context) throws Exception {
        // Passes the same context on with two zero arguments; runListRoute reaches this method
        // through its path 1.
        generated.MissingTarget.run(context, 0, 0);
    }
}
