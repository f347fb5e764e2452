/*
 * Seven static entry points, tagged with class number 42 and method IDs 616 to 622, run the same
 * fixed sequence on the Context they receive. Each records the thread index and IDs in the
 * context, may log the call, and passes three checkpoints where Config can have a built exception
 * thrown. It may then exit the JVM or return early, and otherwise asks Config for a sticky path
 * value that picks one of two downstream routes. Checkpoint exceptions reach the caller, while
 * anything thrown inside the chosen route is caught here and only logged. Besides the Config
 * singleton, the logger and date formatter below are the state all methods share.
 */
package generated.workload.scenario.traffic.pathing.routing;

import generated.atlas.zenith.horizon.equator.meridian.MeridianRoute;
import generated.cedar.maple.willow.aspen.spruce.SpruceRoute;
import generated.copper.bronze.silver.cobalt.nickel.MetalRoute;
import generated.granite.marble.slate.basalt.quartz.QuartzRoute;
import generated.lemon.lime.orange.citron.pomelo.CitrusRoute;
import generated.meadow.prairie.valley.canyon.ridge.RidgeRoute;
import generated.orbit.comet.nebula.galaxy.meteor.MeteorRoute;
import generated.river.stream.brook.creek.delta.DeltaRoute;
import generated.tundra.glacier.fjord.iceberg.permafrost.GlacierRoute;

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
	 * Writes the info and warn call lines and the error line for caught route failures in every
	 * method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern adds a numeric zone offset such as +0000 to the call time. One static instance
	 * is reused by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 616: after the checkpoints, sticky path 0 goes to dispatchArrayRoute2 and path 1 goes
	 * to runSetRoute.
	 */
	public static void runLongMapDispatch(Context context1) throws Exception {
		int methodID = 616;
		// Declared as Integer, not int, so a null from entryPointIndex.get() is handed to
		// updateContext instead of failing on unboxing here.
		Integer threadID = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so each later check in this method receives a
		// context already tagged with class 42 and method 616.
		Config.get().updateContext(context1, threadID, 42, methodID);
		{
			Map<Object, Object> longMap = new HashMap<Object, Object>();
			long firstValue = 7378944599677822057L;
			long firstKey = 1719226333033829262L;
			longMap.put("mapValFebeggsqxhr", "mapKeyStykrkaappq");
			long secondValue = -226004358548066832L;
			long secondKey = -8014756427804225983L;
			longMap.put("mapValIoysrgqvyob", "mapKeyBrsnmgilxzv");
		}
		// Formatted once and reused by both log lines, while each line also takes its own
		// System.currentTimeMillis(), so the two times can differ slightly.
		String dateBuilder = dateFormat.format(new Date());
		long methodExe = System.currentTimeMillis();
			// Info and warn are gated separately, so one call can write both, one, or neither. For
			// this method the text begins "Class000042.method616 called at", followed by the date,
			// millis, the context's frame depth and its last spot percentage.
			if (Config.get().shouldWriteLogInfo(context1))
				logger.info("Class000042.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context1.framesDepth, context1.lastSpotPrecentage);
			 if (Config.get().shouldWriteLogWarn(context1))
				logger.warn("Class000042.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context1.framesDepth, context1.lastSpotPrecentage);
		// Set before each of the three checks, so the context holds 1, 2 or 3 while that check
		// runs and while any exception is built from it.
		context1.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context1)) {
			// The hit count is raised before the exception is built, so every checkpoint throw is
			// counted once.
			BullshifierException.incHitsCount(context1);
			Exception bullshifierException = BullshifierException.build(context1);
			// Thrown outside the try below, so it propagates to the caller and no route is
			// dispatched.
			throw bullshifierException;
		}
		context1.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context1)) {
			BullshifierException.incHitsCount(context1);
			Exception bullshifierException = BullshifierException.build(context1);
			throw bullshifierException;
		}
		context1.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context1)) {
			BullshifierException.incHitsCount(context1);
			Exception bullshifierException = BullshifierException.build(context1);
			throw bullshifierException;
		}
			// System.exit(0) stops the whole JVM with status 0, so neither the dispatch nor the
			// catch below runs.
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			// A true result ends the method normally with no route called and nothing thrown.
			if (Config.get().shouldRunAway(context1)) {
				return;
			}
		try 
		{

			// follow the path the config keeps for this method
			int dispatchChoice = Config.get().getStickyPath(42, methodID, 2);
			// Only 0 and 1 are handled. For example, if getStickyPath(42, 616, 2) returns 0,
			// dispatchArrayRoute2 runs. A return value of 5 matches neither case, so the switch is
			// skipped and the method returns without dispatching.
			switch (dispatchChoice) {
				case 0: {
					// Fully qualified because the target class has the same simple name as this
					// class, which an import could not bring in.
					generated.pepper.ginger.saffron.fennel.cumin.StickyPathDispatcher.dispatchArrayRoute2(context1);
					// Returning inside the try means a route that completes normally skips the
					// catch. A route that throws is handled by the catch instead.
					return;
				}

				case 1: {
					generated.violet.indigo.crimson.amber.scarlet.StickyPathDispatcher.runSetRoute(context1);
					return;
				}

			}

		 }
		catch (
				Exception e) {
			// A route exception is swallowed here. It is written only when shouldWriteLogError
			// allows, and the method then returns normally either way.
			if (Config.get().shouldWriteLogError(context1)) {
				// The three names come from JVM system properties. An unset property gives null,
				// which the log line prints as "null".
				String dateBuilder2 = System.getProperty("takipi.server.name");
				String dateBuilder3 = System.getProperty("takipi.name");
				String dateBuilder4 = System.getProperty("takipi.deployment.name");

	 		// The exception is a fourth argument beyond the three {} placeholders, so SLF4J treats
	 		// it as the throwable and prints its stack trace.
	 		logger.error("An error from ({}/{}/{})", dateBuilder2,dateBuilder3,dateBuilder4, e);
			}
		 };
		if (Boolean.parseBoolean("true"))
			return;
		return;
	}

	/**
	 * Method 617 follows the same sequence as method 616, but its sticky path 0 runs CitrusRoute
	 * and path 1 runs MetalRoute.
	 */
	public static void runBooleanSetDispatch2(Context context2) throws Exception {
		int methodID = 617;
		Integer threadID = Config.get().entryPointIndex.get();
		// Tags the context with method 617 before logging and the checkpoints, so their Config
		// checks see this method's ID.
		Config.get().updateContext(context2, threadID, 42, methodID);
		{
			Set<Object> booleanSet = new HashSet<Object>();
			boolean flag = true;
			booleanSet.add(flag);
			String text = "StrEgwcfjasowf";
			booleanSet.add(text);
		}
		String dateBuilder = dateFormat.format(new Date());
		long methodExe = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context2))
				logger.info("Class000042.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context2.framesDepth, context2.lastSpotPrecentage);
			 if (Config.get().shouldWriteLogWarn(context2))
				logger.warn("Class000042.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context2.framesDepth, context2.lastSpotPrecentage);
		// The checkpoint number is stored in the context before the check, as in method 616.
		context2.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context2)) {
			BullshifierException.incHitsCount(context2);
			Exception bullshifierException = BullshifierException.build(context2);
			throw bullshifierException;
		}
		context2.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context2)) {
			BullshifierException.incHitsCount(context2);
			Exception bullshifierException = BullshifierException.build(context2);
			throw bullshifierException;
		}
		context2.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context2)) {
			BullshifierException.incHitsCount(context2);
			Exception bullshifierException = BullshifierException.build(context2);
			throw bullshifierException;
		}
			// Ends the process at this point, after all three checkpoints have passed.
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context2)) {
				return;
			}
		try 
		{

			// follow the path the config keeps for this method
			int dispatchChoice = Config.get().getStickyPath(42, methodID, 2);
			// Path 0 or 1 from getStickyPath(42, 617, 2) picks the route. Any other value leaves
			// the method with no route called.
			switch (dispatchChoice) {
				case 0: {
					// Both routes here are imported, so simple class names suffice.
					CitrusRoute.followCitrusRoute(context2);
					return;
				}

				case 1: {
					MetalRoute.followMetalRoute(context2);
					return;
				}

			}

		 }
		catch (
				Exception e) {
			// Failures inside CitrusRoute or MetalRoute stop here and are not rethrown to the
			// caller.
			if (Config.get().shouldWriteLogError(context2)) {
				String dateBuilder2 = System.getProperty("takipi.server.name");
				String dateBuilder3 = System.getProperty("takipi.name");
				String dateBuilder4 = System.getProperty("takipi.deployment.name");

	 		logger.error("An error from ({}/{}/{})", dateBuilder2,dateBuilder3,dateBuilder4, e);
			}
		 };
		if (Boolean.parseBoolean("true"))
			return;
		return;
	}

	/**
	 * Method 618 sends sticky path 0 to MeridianRoute and path 1 to dispatchFifthRoute2.
	 */
	public static void runBooleanListDispatch2(Context context3) throws Exception {
		int methodID = 618;
		Integer threadID = Config.get().entryPointIndex.get();
		// Uses class 42 and method 618, and these two numbers also appear in this method's log
		// text and sticky path lookup.
		Config.get().updateContext(context3, threadID, 42, methodID);
		{
			List<Object> booleanList = new LinkedList<Object>();
			boolean firstFlag = true;
			booleanList.add(firstFlag);
			boolean secondFlag = false;
			booleanList.add(secondFlag);
		}
		String dateBuilder = dateFormat.format(new Date());
		long methodExe = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context3))
				logger.info("Class000042.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context3.framesDepth, context3.lastSpotPrecentage);
			 if (Config.get().shouldWriteLogWarn(context3))
				logger.warn("Class000042.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context3.framesDepth, context3.lastSpotPrecentage);
		// As elsewhere, a throw at checkpoint 1 leaves instructionIndex at 1 in the context seen
		// by the caller.
		context3.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context3)) {
			BullshifierException.incHitsCount(context3);
			Exception bullshifierException = BullshifierException.build(context3);
			throw bullshifierException;
		}
		context3.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context3)) {
			BullshifierException.incHitsCount(context3);
			Exception bullshifierException = BullshifierException.build(context3);
			throw bullshifierException;
		}
		context3.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context3)) {
			BullshifierException.incHitsCount(context3);
			Exception bullshifierException = BullshifierException.build(context3);
			throw bullshifierException;
		}
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			// The early return here skips both routes and the error logging.
			if (Config.get().shouldRunAway(context3)) {
				return;
			}
		try 
		{

			// follow the path the config keeps for this method
			int dispatchChoice = Config.get().getStickyPath(42, methodID, 2);
			// For example, getStickyPath(42, 618, 2) returning 1 sends control to
			// dispatchFifthRoute2.
			switch (dispatchChoice) {
				case 0: {
					MeridianRoute.followMeridianRoute(context3);
					return;
				}

				case 1: {
					// Written out in full for the same reason as in method 616: the target class
					// shares this class's simple name.
					generated.anchor.harbor.beacon.lantern.signal.StickyPathDispatcher.dispatchFifthRoute2(context3);
					return;
				}

			}

		 }
		catch (
				Exception e) {
			// Error logging is gated per call by the context, as in the other methods.
			if (Config.get().shouldWriteLogError(context3)) {
				String dateBuilder2 = System.getProperty("takipi.server.name");
				String dateBuilder3 = System.getProperty("takipi.name");
				String dateBuilder4 = System.getProperty("takipi.deployment.name");

	 		logger.error("An error from ({}/{}/{})", dateBuilder2,dateBuilder3,dateBuilder4, e);
			}
		 };
		if (Boolean.parseBoolean("true"))
			return;
		return;
	}

	/**
	 * Method 619 chooses between MeteorRoute on path 0 and GlacierRoute on path 1.
	 */
	public static void runStringMapDispatch4(Context context4) throws Exception {
		int methodID = 619;
		Integer threadID = Config.get().entryPointIndex.get();
		// Context tagging comes first, so Config sees method 619 in every check that follows.
		Config.get().updateContext(context4, threadID, 42, methodID);
		{
			Map<Object, Object> stringMap = new HashMap<Object, Object>();
			String value = "StrEsdhkjhefsd";
			long key = 3683134817992497967L;
			stringMap.put("mapValWbhhobwzivy", "mapKeyVubzrpquhxc");
		}
		String dateBuilder = dateFormat.format(new Date());
		long methodExe = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context4))
				logger.info("Class000042.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context4.framesDepth, context4.lastSpotPrecentage);
			 if (Config.get().shouldWriteLogWarn(context4))
				logger.warn("Class000042.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context4.framesDepth, context4.lastSpotPrecentage);
		context4.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context4)) {
			BullshifierException.incHitsCount(context4);
			Exception bullshifierException = BullshifierException.build(context4);
			throw bullshifierException;
		}
		context4.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context4)) {
			BullshifierException.incHitsCount(context4);
			Exception bullshifierException = BullshifierException.build(context4);
			throw bullshifierException;
		}
		// The third and last checkpoint comes before the exit and early return checks.
		context4.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context4)) {
			BullshifierException.incHitsCount(context4);
			Exception bullshifierException = BullshifierException.build(context4);
			throw bullshifierException;
		}
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context4)) {
				return;
			}
		try 
		{

			// follow the path the config keeps for this method
			int dispatchChoice = Config.get().getStickyPath(42, methodID, 2);
			// Only 0 and 1 dispatch. Other values fall past the switch and through the catch to
			// the normal return.
			switch (dispatchChoice) {
				case 0: {
					MeteorRoute.followMeteorRoute(context4);
					return;
				}

				case 1: {
					// An exception from GlacierRoute is caught below, not passed to the caller.
					GlacierRoute.followGlacierRoute(context4);
					return;
				}

			}

		 }
		catch (
				Exception e) {
			if (Config.get().shouldWriteLogError(context4)) {
				String dateBuilder2 = System.getProperty("takipi.server.name");
				String dateBuilder3 = System.getProperty("takipi.name");
				String dateBuilder4 = System.getProperty("takipi.deployment.name");

	 		logger.error("An error from ({}/{}/{})", dateBuilder2,dateBuilder3,dateBuilder4, e);
			}
		 };
		if (Boolean.parseBoolean("true"))
			return;
		return;
	}

	/**
	 * Method 620 sends sticky path 0 to RidgeRoute and path 1 to runWithLongMapGuard.
	 */
	public static void runIntMapDispatch(Context context5) throws Exception {
		int methodID = 620;
		Integer threadID = Config.get().entryPointIndex.get();
		// updateContext receives method 620 here. The log text and sticky path lookup below use
		// the same number.
		Config.get().updateContext(context5, threadID, 42, methodID);
		{
			Map<Object, Object> intMap = new HashMap<Object, Object>();
			long value = -2816873448519329764L;
			int key = 725;
			intMap.put("mapValUfasqqiqijq", "mapKeyVsggmxeaokd");
		}
		String dateBuilder = dateFormat.format(new Date());
		long methodExe = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context5))
				logger.info("Class000042.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context5.framesDepth, context5.lastSpotPrecentage);
			 if (Config.get().shouldWriteLogWarn(context5))
				logger.warn("Class000042.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context5.framesDepth, context5.lastSpotPrecentage);
		context5.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context5)) {
			BullshifierException.incHitsCount(context5);
			Exception bullshifierException = BullshifierException.build(context5);
			throw bullshifierException;
		}
		context5.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context5)) {
			BullshifierException.incHitsCount(context5);
			Exception bullshifierException = BullshifierException.build(context5);
			throw bullshifierException;
		}
		context5.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context5)) {
			BullshifierException.incHitsCount(context5);
			Exception bullshifierException = BullshifierException.build(context5);
			throw bullshifierException;
		}
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context5)) {
				return;
			}
		try 
		{

			// follow the path the config keeps for this method
			int dispatchChoice = Config.get().getStickyPath(42, methodID, 2);
			// With getStickyPath(42, 620, 2) returning 0, only RidgeRoute runs and the method
			// returns straight after it.
			switch (dispatchChoice) {
				case 0: {
					RidgeRoute.followRidgeRoute(context5);
					return;
				}

				case 1: {
					// Fully qualified because the target class shares this class's simple name.
					generated.compass.bearing.heading.course.dispatch.StickyPathDispatcher.runWithLongMapGuard(context5);
					return;
				}

			}

		 }
		catch (
				Exception e) {
			// When error logging is off, the route failure is dropped silently.
			if (Config.get().shouldWriteLogError(context5)) {
				String dateBuilder2 = System.getProperty("takipi.server.name");
				String dateBuilder3 = System.getProperty("takipi.name");
				String dateBuilder4 = System.getProperty("takipi.deployment.name");

	 		logger.error("An error from ({}/{}/{})", dateBuilder2,dateBuilder3,dateBuilder4, e);
			}
		 };
		if (Boolean.parseBoolean("true"))
			return;
		return;
	}

	/**
	 * Method 621 runs QuartzRoute on sticky path 0 and DeltaRoute on path 1.
	 */
	public static void runLongStringMapDispatch(Context context6) throws Exception {
		int methodID = 621;
		Integer threadID = Config.get().entryPointIndex.get();
		// Tags the context with method 621 before anything else reads it.
		Config.get().updateContext(context6, threadID, 42, methodID);
		{
			Map<Object, Object> longStringMap = new HashMap<Object, Object>();
			long value = 701613130818844436L;
			String key = "StrUrgutkswlnk";
			longStringMap.put("mapValMasndalmkdv", "mapKeyDchyngyatbu");
		}
		String dateBuilder = dateFormat.format(new Date());
		long methodExe = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context6))
				logger.info("Class000042.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context6.framesDepth, context6.lastSpotPrecentage);
			 if (Config.get().shouldWriteLogWarn(context6))
				logger.warn("Class000042.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context6.framesDepth, context6.lastSpotPrecentage);
		context6.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context6)) {
			BullshifierException.incHitsCount(context6);
			Exception bullshifierException = BullshifierException.build(context6);
			throw bullshifierException;
		}
		context6.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context6)) {
			BullshifierException.incHitsCount(context6);
			Exception bullshifierException = BullshifierException.build(context6);
			throw bullshifierException;
		}
		// A throw at any of the three checkpoints leaves the method before the sticky path is
		// read.
		context6.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context6)) {
			BullshifierException.incHitsCount(context6);
			Exception bullshifierException = BullshifierException.build(context6);
			throw bullshifierException;
		}
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context6)) {
				return;
			}
		try 
		{

			// follow the path the config keeps for this method
			int dispatchChoice = Config.get().getStickyPath(42, methodID, 2);
			// For example, getStickyPath(42, 621, 2) returning 1 runs DeltaRoute. A negative value
			// runs neither route.
			switch (dispatchChoice) {
				case 0: {
					QuartzRoute.followQuartzRoute(context6);
					return;
				}

				case 1: {
					DeltaRoute.followDeltaRoute(context6);
					return;
				}

			}

		 }
		catch (
				Exception e) {
			// Route failures are logged at most once per call and never rethrown.
			if (Config.get().shouldWriteLogError(context6)) {
				String dateBuilder2 = System.getProperty("takipi.server.name");
				String dateBuilder3 = System.getProperty("takipi.name");
				String dateBuilder4 = System.getProperty("takipi.deployment.name");

	 		logger.error("An error from ({}/{}/{})", dateBuilder2,dateBuilder3,dateBuilder4, e);
			}
		 };
		if (Boolean.parseBoolean("true"))
			return;
		return;
	}

	/**
	 * Method 622 runs SpruceRoute on sticky path 0 and dispatchMapIntProbe on path 1.
	 */
	public static void runBooleanIntListDispatch(Context context7) throws Exception {
		int methodID = 622;
		Integer threadID = Config.get().entryPointIndex.get();
		// Method 622 is written into the context first, and the same ID is used for the log text
		// and the sticky path lookup.
		Config.get().updateContext(context7, threadID, 42, methodID);
		{
			List<Object> booleanIntList = new LinkedList<Object>();
			boolean flag = true;
			booleanIntList.add(flag);
			int number = 726;
			booleanIntList.add(number);
		}
		String dateBuilder = dateFormat.format(new Date());
		long methodExe = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context7))
				logger.info("Class000042.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context7.framesDepth, context7.lastSpotPrecentage);
			 if (Config.get().shouldWriteLogWarn(context7))
				logger.warn("Class000042.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBuilder, System.currentTimeMillis(), context7.framesDepth, context7.lastSpotPrecentage);
		context7.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context7)) {
			BullshifierException.incHitsCount(context7);
			Exception bullshifierException = BullshifierException.build(context7);
			throw bullshifierException;
		}
		context7.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context7)) {
			BullshifierException.incHitsCount(context7);
			Exception bullshifierException = BullshifierException.build(context7);
			throw bullshifierException;
		}
		context7.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context7)) {
			BullshifierException.incHitsCount(context7);
			Exception bullshifierException = BullshifierException.build(context7);
			throw bullshifierException;
		}
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context7)) {
				return;
			}
		try 
		{

			// follow the path the config keeps for this method
			int dispatchChoice = Config.get().getStickyPath(42, methodID, 2);
			// Only getStickyPath(42, 622, 2) values of 0 and 1 reach a route.
			switch (dispatchChoice) {
				case 0: {
					SpruceRoute.followSpruceRoute(context7);
					return;
				}

				case 1: {
					// Fully qualified because the target class shares this class's simple name.
					generated.falcon.hawk.eagle.osprey.kestrel.StickyPathDispatcher.dispatchMapIntProbe(context7);
					return;
				}

			}

		 }
		catch (
				Exception e) {
			// This method ends the same way as the others: a route failure is logged if allowed,
			// and the method returns normally.
			if (Config.get().shouldWriteLogError(context7)) {
				String dateBuilder2 = System.getProperty("takipi.server.name");
				String dateBuilder3 = System.getProperty("takipi.name");
				String dateBuilder4 = System.getProperty("takipi.deployment.name");

	 		logger.error("An error from ({}/{}/{})", dateBuilder2,dateBuilder3,dateBuilder4, e);
			}
		 };
		if (Boolean.parseBoolean("true"))
			return;
		return;
	}
}
