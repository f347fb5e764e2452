/*
 * Each of the eight static methods runs the same pipeline, and all of them act on one shared
 * Context. A method first records class number 32 and its own id (619 to 626) in the Context,
 * builds a few local values, and may write info and warn lines. It then runs three numbered
 * checks, and at each one Config can make it throw a BullshifierException to the caller. After the
 * checks, Config may end the JVM or cut the call short. Otherwise getStickyPath yields index 0 or
 * 1, and the method passes the same Context to a primary or an alternate step class; exceptions
 * from those steps are caught and only logged.
 */
package generated.simulation.callgraph.nodes.routes.dispatch;
import generated.booleanpairalternate.callgraph.nodes.routes.steps.BooleanPairAlternateStep;
import generated.intsetalternate.callgraph.nodes.routes.steps.IntSetAlternateStep;
import generated.arrayelevenalternate.callgraph.nodes.routes.steps.ArrayElevenAlternateStep;
import generated.mapalternate.callgraph.nodes.routes.steps.MapAlternateStep;
import generated.stringarrayalternate.callgraph.nodes.routes.steps.StringArrayAlternateStep;
import generated.longsetprimary.callgraph.nodes.routes.steps.LongSetPrimaryStep;
import generated.mapprimary.callgraph.nodes.routes.steps.MapPrimaryStep;
import generated.arrayelevenprimary.callgraph.nodes.routes.steps.ArrayElevenPrimaryStep;
import generated.stringarrayprimary.callgraph.nodes.routes.steps.StringArrayPrimaryStep;
import generated.intsetprimary.callgraph.nodes.routes.steps.IntSetPrimaryStep;
import generated.booleanpairprimary.callgraph.nodes.routes.steps.BooleanPairPrimaryStep;
import generated.arraysixprimary.callgraph.nodes.routes.steps.ArraySixPrimaryStep;
import generated.listalternate.callgraph.nodes.routes.steps.ListAlternateStep;
import generated.longsetalternate.callgraph.nodes.routes.steps.LongSetAlternateStep;
import generated.arraysixalternate.callgraph.nodes.routes.steps.ArraySixAlternateStep;
import generated.listprimary.callgraph.nodes.routes.steps.ListPrimaryStep;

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
 * Holds only static state, the logger and the date format, which every dispatch method below
 * shares.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines; the trailing Z appends the numeric zone offset,
	 * such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to ArraySixPrimaryStep or ArraySixAlternateStep. Exceptions from the three event
	 * checks leave through the throws clause, but exceptions from the chosen step are swallowed by
	 * the catch at the end, so a caller only sees failures raised in this method itself.
	 */
	public static void runArrayRouteSix(Context context) throws Exception {
		// Fixed id for this method; it is passed both to updateContext and to getStickyPath, so
		// the two must stay equal for the path lookup to match the context.
		int methodId = 619;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log lines and event checks, because those calls read the context
		// that this call fills with the entry point, class 32 and method id.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		boolean param0 = true;
		// Six slots: slot 0 holds the boolean, and the loop fills slots 1 to 5 with five random
		// ints, each between 0 and 999 because nextInt(1000) excludes 1000.
		Object[] aObjects = new Object[6];

		aObjects[0] = param0;

		for (int i = 1; i < 6; i++) {
			aObjects[i] = Config.get().getRandom().nextInt(1000);
		}



		// Taken once per call, so the info and warn lines below print the same formatted time,
		// while each also prints its own fresh millisecond value.
		String formattedDate = dateFormat.format(new Date());




        System.currentTimeMillis();

        // The label Class000032.method619 is built from the class number and method id, not from
        // the Java names, so log searches must use that label.
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000032.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000032.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                

        // Set before each shouldFireEvent call, so the context handed to shouldFireEvent and
        // BullshifierException.build carries 1, 2 or 3 for the check being made.
        context.instructionIndex = 1;

        // When Config fires, incHitsCount runs before build, so the hit is counted even though the
        // throw skips the rest of the method and the dispatch.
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


            // Exits the whole JVM with status 0, so no step runs and no finally or catch in this
            // method is reached.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Returns before dispatch with no exception and no log; the caller cannot tell this
            // apart from a completed step.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

		// Only the path lookup and the step call sit inside this try; the event checks above are
		// outside it, so their exceptions are not caught here.
		try{

			// The third argument, 2, equals the number of cases in the switch; changing one
			// without the other leaves some paths unreachable or unhandled.
			int stcikyPathMethodIndex = Config.get().getStickyPath(32, methodId, 2);

			// There is no default case, so any index other than 0 or 1 runs neither step and
			// control drops out of the try to the end of the method.
			switch (stcikyPathMethodIndex) {

			case 0:

				ArraySixPrimaryStep.runArraySixPrimary(context);


				// Returning straight after the step ends the call there, so the step's work is the
				// last thing this method does on a normal path.
				return;

			case 1:

				ArraySixAlternateStep.runArraySixAlternate(context);


				return;

			}

		}

		catch (Exception e) {
            // Logging is decided per call by Config; when it says no, the exception is dropped
            // silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the three property values, printing null
                // for any that is unset, and treats the trailing exception as the throwable,
                // logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}




	/**
	 * Same pipeline as runArrayRouteSix under id 620, dispatching to ArrayElevenPrimaryStep or
	 * ArrayElevenAlternateStep.
	 */
	public static void runArrayRouteEleven(Context context) throws Exception {
		int methodId = 620;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		String param0 = "StrOugrahxnezu";
		// Eleven slots: slot 0 holds the string, and the loop fills slots 1 to 10 with ten random
		// ints from 0 to 999.
		Object[] aObjects = new Object[11];

		aObjects[0] = param0;

		for (int i = 1; i < 11; i++) {
			aObjects[i] = Config.get().getRandom().nextInt(1000);
		}



		String formattedDate = dateFormat.format(new Date());




        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000032.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000032.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                

        // The three checks are independent draws, so a call can throw at index 1, 2 or 3, or pass
        // all three.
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

		try{

			// The lookup uses methodId 620 from the top of this method, so it matches the context
			// set by updateContext.
			int stcikyPathMethodIndex = Config.get().getStickyPath(32, methodId, 2);

			switch (stcikyPathMethodIndex) {

			case 0:

				ArrayElevenPrimaryStep.runArrayElevenPrimary(context);


				return;

			case 1:

				ArrayElevenAlternateStep.runArrayElevenAlternate(context);


				return;

			}

		}

		catch (Exception e) {
            // As in the other methods, step failures end here; nothing is rethrown, so callers
            // only see exceptions raised by the checks above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}




	/**
	 * Same pipeline under id 621, dispatching to MapPrimaryStep or MapAlternateStep; it builds an
	 * int, a map and a boolean instead of an object array.
	 */
	public static void runMapRoute5(Context context) throws Exception {
		int methodId = 621;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		int param0 = 650;
		// A HashMap with one entry; the literal whose text begins with mapVal is the key and the
		// one beginning with mapKey is the value, because put takes the key first.
		Map<Object, Object> param1 = new HashMap<Object, Object>();
		param1.put("mapValNsgpsmhaima", "mapKeyGzhmwdtxsad");
		boolean param2 = true;





		String formattedDate = dateFormat.format(new Date());




        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000032.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000032.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                

        // Each check is preceded by its index so the context identifies the exact check in force
        // when an event fires.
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


            // Checked only after all three event checks pass, so a call that throws never reaches
            // the exit or the early return.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

		try{

			// Index 0 selects MapPrimaryStep and index 1 selects MapAlternateStep.
			int stcikyPathMethodIndex = Config.get().getStickyPath(32, methodId, 2);

			switch (stcikyPathMethodIndex) {

			case 0:

				MapPrimaryStep.runMapPrimary(context);


				return;

			case 1:

				MapAlternateStep.runMapAlternate(context);


				return;

			}

		}

		catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}




	/**
	 * Same pipeline under id 622, dispatching to StringArrayPrimaryStep or
	 * StringArrayAlternateStep.
	 */
	public static void runStringArrayRoute5(Context context) throws Exception {
		int methodId = 622;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		String param0 = "StrTkmikyvrxwq";
		// Three slots: slot 0 holds the string, and the loop runs for i equal to 1 and 2, adding
		// two random ints from 0 to 999.
		Object[] aObjects = new Object[3];

		aObjects[0] = param0;

		for (int i = 1; i < 3; i++) {
			aObjects[i] = Config.get().getRandom().nextInt(1000);
		}



		String formattedDate = dateFormat.format(new Date());




        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000032.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000032.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // An early return here also skips the catch block, so no error line is logged for this
            // call.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

		try{

			// Index 0 selects the primary string-array step and index 1 the alternate one.
			int stcikyPathMethodIndex = Config.get().getStickyPath(32, methodId, 2);

			switch (stcikyPathMethodIndex) {

			case 0:

				StringArrayPrimaryStep.runStringArrayPrimary(context);


				return;

			case 1:

				StringArrayAlternateStep.runStringArrayAlternate(context);


				return;

			}

		}

		catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}




	/**
	 * Same pipeline under id 623, dispatching to BooleanPairPrimaryStep or
	 * BooleanPairAlternateStep.
	 */
	public static void runBooleanPairRoute(Context context) throws Exception {
		int methodId = 623;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		boolean param0 = true;
		// Two slots: slot 0 holds true, and the loop runs only once, for i equal to 1, storing a
		// single random int from 0 to 999.
		Object[] aObjects = new Object[2];

		aObjects[0] = param0;

		for (int i = 1; i < 2; i++) {
			aObjects[i] = Config.get().getRandom().nextInt(1000);
		}



		String formattedDate = dateFormat.format(new Date());




        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000032.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000032.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The third check is the last point where this method can throw to its caller; after it,
        // failures come only from the steps and are caught.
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

		try{

			// Index 0 selects BooleanPairPrimaryStep and index 1 selects BooleanPairAlternateStep.
			int stcikyPathMethodIndex = Config.get().getStickyPath(32, methodId, 2);

			switch (stcikyPathMethodIndex) {

			case 0:

				BooleanPairPrimaryStep.runBooleanPairPrimary(context);


				return;

			case 1:

				BooleanPairAlternateStep.runBooleanPairAlternate(context);


				return;

			}

		}

		catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}




	/**
	 * Same pipeline under id 624, dispatching to IntSetPrimaryStep or IntSetAlternateStep.
	 */
	public static void runIntSetRoute2(Context context) throws Exception {
		int methodId = 624;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		int param0 = 272;
		// The set receives the boxed ints 272 and 770; they differ, so it ends with two elements.
		Set<Object> param1 = new HashSet<Object>();
		param1.add(param0);
		int param2 = 770;
		param1.add(param2);





		String formattedDate = dateFormat.format(new Date());




        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000032.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000032.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{

			// Index 0 selects the primary int-set step and index 1 the alternate.
			int stcikyPathMethodIndex = Config.get().getStickyPath(32, methodId, 2);

			switch (stcikyPathMethodIndex) {

			case 0:

				IntSetPrimaryStep.runIntSetPrimary(context);


				return;

			case 1:

				IntSetAlternateStep.runIntSetAlternate(context);


				return;

			}

		}

		catch (Exception e) {
            // The three properties are read only when an error line will be written, so they cost
            // nothing on calls where logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}




	/**
	 * Same pipeline under id 625, dispatching to ListPrimaryStep or ListAlternateStep.
	 */
	public static void runListRoute4(Context context) throws Exception {
		int methodId = 625;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		boolean param0 = true;
		// A LinkedList keeps insertion order, so it holds true at index 0 and 882 at index 1;
		// unlike a set, it would keep duplicates.
		List<Object> param1 = new LinkedList<Object>();
		param1.add(param0);
		int param2 = 882;
		param1.add(param2);





		String formattedDate = dateFormat.format(new Date());




        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000032.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000032.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{

			// Index 0 selects ListPrimaryStep and index 1 selects ListAlternateStep.
			int stcikyPathMethodIndex = Config.get().getStickyPath(32, methodId, 2);

			switch (stcikyPathMethodIndex) {

			case 0:

				ListPrimaryStep.runListPrimary(context);


				return;

			case 1:

				ListAlternateStep.runListAlternate(context);


				return;

			}

		}

		catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}




	/**
	 * Same pipeline under id 626, dispatching to LongSetPrimaryStep or LongSetAlternateStep.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		int methodId = 626;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		int param0 = 57;
		// The set mixes a boxed Integer and a boxed Long; since Integer and Long are never equal
		// to each other, both entries stay even if their numeric values matched.
		Set<Object> param1 = new HashSet<Object>();
		param1.add(param0);
		long param2 = -5852201233516827360L;
		param1.add(param2);





		String formattedDate = dateFormat.format(new Date());




        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000032.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000032.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{

			// Index 0 selects LongSetPrimaryStep and index 1 selects LongSetAlternateStep; any
			// other value runs neither step.
			int stcikyPathMethodIndex = Config.get().getStickyPath(32, methodId, 2);

			switch (stcikyPathMethodIndex) {

			case 0:

				LongSetPrimaryStep.runLongSetPrimary(context);


				return;

			case 1:

				LongSetAlternateStep.runLongSetAlternate(context);


				return;

			}

		}

		catch (Exception e) {
            // Same error reporting as the other methods; the exception passed last is printed with
            // its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}



}
