/*
 * Eight public static methods follow one sequence. Each tags the incoming Context with the number
 * 42 and its own hash value, from 706 through 713, then builds a small local collection and logs
 * its call. It then passes three numbered checkpoints, where Config may make it throw. After the
 * checkpoints, Config may end the process or cut the call short; otherwise getStickyPath, keyed on
 * 42 and the hash, picks one of two static methods in other packages. Checkpoint exceptions reach
 * the caller, while exceptions thrown by the chosen target are caught here and at most logged.
 */
package generated.sierra.app.core.flow.routing;

import generated.bravo.app.core.flow.targets.RouteTargetBravo;
import generated.charlie.app.core.flow.targets.RouteTargetCharlie;
import generated.delta.app.core.flow.targets.RouteTargetDelta;
import generated.echo.app.core.flow.targets.RouteTargetEcho;
import generated.foxtrot.app.core.flow.dispatch.RouteTargetFoxtrot;
import generated.golf.app.core.flow.targets.RouteTargetGolf;
import generated.hotel.app.core.flow.targets.RouteTargetHotel;
import generated.india.app.core.flow.targets.RouteTargetIndia;
import generated.juliet.app.core.flow.targets.RouteTargetJuliet;
import generated.kilo.app.core.flow.targets.RouteTargetB;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.mike.app.core.flow.targets.RouteTargetMike;
import generated.papa.app.core.flow.targets.RouteTargetFiftyOne;
import generated.quebec.app.core.flow.targets.RouteTargetTwo;
import generated.romeo.app.core.flow.targets.RouteTargetSeventyFour;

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

/*
 * Static entry points that each fill a throwaway collection with sample
 * values, log the call, may fire configured events, and then route the call
 * to one of two targets chosen by a sticky path lookup. The logger and date
 * format are shared by all of them.
 */
public class StickyPathDispatcher {

    /**
     * Used by all eight methods. Each message names its caller as Class000042.methodNNN, where NNN
     * is that method's hash value; executeStringSetPath, for example, logs as method706.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single formatter instance serves every call and renders the current time as date, time of
     * day and numeric zone offset for the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with hash 706. It stores one String in a HashSet, logs, runs the three
     * checkpoints, and then routes. A sticky result of 0 routes to RouteTargetTwo.dispatchRouteTwo
     * and a result of 1 routes to RouteTargetIndia.runIndiaTask.
     */
    public static void executeStringSetPath(Context context) throws Exception {

        // The value 706 identifies this method to Config. It is passed together with 42 to both
        // updateContext and getStickyPath, and it matches the 706 in the log tag, so changing it
        // gives this method a different key for both calls.
        int hash42 = 706;
        // The entry point index is read from Config at call time and handed to updateContext
        // together with 42 and the hash.
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        // Runs first so that every later Config check (log levels, fire event, exit, run away)
        // receives a context already tagged with this method's entry point, 42 and 706.
        Config.get().updateContext(context, entryPointNumber, 42, hash42);

					// A set that receives a single String element; the later methods follow the
					// same pattern and vary the collection type, element type and element count.
					Set<Object> localObject = new HashSet<Object>();

					String String = "StrNbfbzyrsocm";

					localObject.add(String);

		// Formatted once and passed to both log calls, so the info and warn lines show the same
		// formatted time even if they run at slightly different moments.
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so a single call may write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // The index is set to 1, 2 and then 3 before each check, so the context records which
        // checkpoint was reached when shouldFireEvent is asked and when the exception is built
        // from that context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. This throw sits outside the
            // try block below, so it propagates to the caller instead of being caught and logged
            // here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the whole JVM with a success status, so neither routing nor anything
        // else after this point runs, and the caller sees no exception.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without routing; by this point all three checkpoints have already been
        // passed.
        if (Config.get().shouldRunAway(context)) return;
        try{ 
				// The sticky lookup takes the class number 42, this method's hash and the choice
				// count 2. The switch handles only 0 and 1, so any other result matches no case,
				// and the method routes nowhere and simply returns.
				int methodToCall = Config.get().getStickyPath(42, hash42, 2);

				switch (methodToCall) {

					case 0: RouteTargetTwo.dispatchRouteTwo(context); break;

					case 1: RouteTargetIndia.runIndiaTask(context); break;

				}

		} catch(Exception ex) {
			// Any Exception from the chosen target ends up here. It is logged only when Config
			// allows error logs and is otherwise dropped, and the method returns normally either
			// way. The three placeholders take the three system property values, which print as
			// null when a property is unset, and SLF4J treats the extra final argument ex as the
			// throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, name, deploy, ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Entry point with hash 707. It stores one boxed int in a HashSet and routes to
	 * RouteTargetDelta.runDeltaTask on 0 or to RouteTargetCharlie.runCharlieTask on 1.
	 */
	public static void executeIntSetPath(Context context) throws Exception {

        // This is the sticky and context key for this method; each method in the class uses the
        // next hash after the previous one, from 706 to 713.
        int hash42 = 707;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 42, hash42);

					Set<Object> localObject = new HashSet<Object>();

					int $int = 840;

					// The int 840 is boxed to an Integer when added, so the set ends up holding
					// one Integer.
					localObject.add($int);

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Same three-checkpoint sequence as in executeStringSetPath: a throw at index 1 skips
        // indexes 2 and 3 entirely, so a later index is reached only when every earlier check
        // declined.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{ 
				// Sticky lookup for key 42/707. A result of 0 goes to Delta, 1 goes to Charlie,
				// and any other value skips routing.
				int methodToCall = Config.get().getStickyPath(42, hash42, 2);

				switch (methodToCall) {

					case 0: RouteTargetDelta.runDeltaTask(context); break;

					case 1: RouteTargetCharlie.runCharlieTask(context); break;

				}

		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, name, deploy, ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Entry point with hash 708. It stores two longs in a HashSet and routes to
	 * RouteTargetFiftyOne.runFiftyOneTask on 0 or to RouteTargetBravo.runBravoTask on 1.
	 */
	public static void executeLongSetPath(Context context) throws Exception {

        int hash42 = 708;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 42, hash42);

					Set<Object> localObject = new HashSet<Object>();

					// The two long values differ and are each boxed to Long, so after both adds
					// the set has two elements; adding an equal value again would leave the size
					// unchanged.
					long longObj = 6592924009969534974L;

					localObject.add(longObj);

					long longObj_a = -8694393020441252177L;

					localObject.add(longObj_a);

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check comes after the checkpoints, so on a call where an event fires, the
        // thrown exception wins and the process is not ended by this call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{ 
				// Sticky lookup for key 42/708, choosing between FiftyOne on 0 and Bravo on 1.
				int methodToCall = Config.get().getStickyPath(42, hash42, 2);

				switch (methodToCall) {

					case 0: RouteTargetFiftyOne.runFiftyOneTask(context); break;

					case 1: RouteTargetBravo.runBravoTask(context); break;

				}

		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, name, deploy, ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Entry point with hash 709. It fills a LinkedList and routes to
	 * RouteTargetFoxtrot.runIntRootArrayPath on 0 or to RouteTargetSeventyFour.runSeventyFourTask
	 * on 1.
	 */
	public static void executeLinkedListPath(Context context) throws Exception {

        int hash42 = 709;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 42, hash42);

					// A LinkedList keeps insertion order and accepts mixed element types, so after
					// the two adds below it reads [546, false], an Integer followed by a Boolean.
					List<Object> localArray = new LinkedList<Object>();

					int $int = 546;

					localArray.add($int);

					boolean bool = false;

					localArray.add(bool);

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{ 
				// Sticky lookup for key 42/709, choosing between Foxtrot on 0 and SeventyFour on
				// 1.
				int methodToCall = Config.get().getStickyPath(42, hash42, 2);

				switch (methodToCall) {

					case 0: RouteTargetFoxtrot.runIntRootArrayPath(context); break;

					case 1: RouteTargetSeventyFour.runSeventyFourTask(context); break;

				}

		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, name, deploy, ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Entry point with hash 710. It builds a ten-slot array that starts with a fixed seed and
	 * routes to RouteTargetBravo.runBravoRoute on 0 or to RouteTargetGolf.dispatchStringMap7 on 1.
	 */
	public static void executeRandomIntArrayPath(Context context) throws Exception {

        int hash42 = 710;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 42, hash42);

					Object[] localArray;

			int seed = 451;

						localArray = new Object[10];

						localArray[0] = seed;

						// The loop starts at 1 so that slot 0 keeps the seed 451. With length 10
						// the loop runs nine times, i = 1 through 9, and each slot receives a
						// boxed nextInt(1000) value from Config's random source.
						for (int i = 1; i < 10; i++) {

								localArray[i] = Config.get().getRandom().nextInt(1000);

						}

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{ 
				// Sticky lookup for key 42/710, choosing between Bravo on 0 and Golf on 1.
				int methodToCall = Config.get().getStickyPath(42, hash42, 2);

				switch (methodToCall) {

					case 0: RouteTargetBravo.runBravoRoute(context); break;

					case 1: RouteTargetGolf.dispatchStringMap7(context); break;

				}

		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, name, deploy, ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Entry point with hash 711. It fills a HashMap with two string pairs and routes to
	 * StickyRouteDispatcher.dispatchRoute157 on 0 or to RouteTargetB.runRouteB729 on 1.
	 */
	public static void executeHashMapPath(Context context) throws Exception {

        int hash42 = 711;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 42, hash42);

					Map<Object, Object> localObject;

			int $int = 734;
			String mapKeyString = "StrYiibkwoatxp";

				localObject = new HashMap<Object, Object>();

					// In put the first argument is the key, so the strings beginning mapVal are
					// the keys and those beginning mapKey are the values. The two keys differ, so
					// the map ends with two entries.
					localObject.put("mapValNcxnboneyuv", "mapKeyHktyqtyghzz");

					String mapValueString = "StrFcaqvovwplh";
					long mapKeyLong = -3752812567260384304L;
					localObject.put("mapValJjcnfdpjhhz", "mapKeyMfmbdusjkld");

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{ 
				// Sticky lookup for key 42/711, choosing between StickyRouteDispatcher on 0 and
				// RouteTargetB on 1.
				int methodToCall = Config.get().getStickyPath(42, hash42, 2);

				switch (methodToCall) {

					case 0: StickyRouteDispatcher.dispatchRoute157(context); break;

					case 1: RouteTargetB.runRouteB729(context); break;

				}

		} catch(Exception ex) {
			// Same catch-and-maybe-log handling as the other methods; a failure in either routed
			// method never propagates past this point.
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, name, deploy, ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Entry point with hash 712. It builds an eleven-slot array that starts with a Boolean and
	 * routes to RouteTargetMike.runMikeTask on 0 or to RouteTargetHotel.runHashSetPath2 on 1.
	 */
	public static void executeRandomBoolArrayPath(Context context) throws Exception {

        int hash42 = 712;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 42, hash42);

					Object[] localArray;

			boolean bool = true;

						localArray = new Object[11];

						localArray[0] = bool;

						// The bound 11 matches the array length, so i runs from 1 through 10 and
						// ten slots receive nextInt(1000) values after the Boolean true in slot 0.
						for (int i = 1; i < 11; i++) {

								localArray[i] = Config.get().getRandom().nextInt(1000);

						}

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{ 
				// Sticky lookup for key 42/712, choosing between Mike on 0 and Hotel on 1.
				int methodToCall = Config.get().getStickyPath(42, hash42, 2);

				switch (methodToCall) {

					case 0: RouteTargetMike.runMikeTask(context); break;

					case 1: RouteTargetHotel.runHashSetPath2(context); break;

				}

		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, name, deploy, ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Entry point with hash 713. It stores one boxed Boolean in a HashSet and routes to
	 * RouteTargetEcho.runBravoCheck on 0 or to RouteTargetJuliet.dispatchOrderRoute on 1.
	 */
	public static void executeBooleanSetPath(Context context) throws Exception {

        int hash42 = 713;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 42, hash42);

					Set<Object> localObject = new HashSet<Object>();

					boolean boolObj = true;

					// The boolean true is boxed to Boolean.TRUE when added, giving a one-element
					// set.
					localObject.add(boolObj);

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try{ 
				// Sticky lookup for key 42/713, choosing between Echo on 0 and Juliet on 1.
				int methodToCall = Config.get().getStickyPath(42, hash42, 2);

				switch (methodToCall) {

					case 0: RouteTargetEcho.runBravoCheck(context); break;

					case 1: RouteTargetJuliet.dispatchOrderRoute(context); break;

				}

		} catch(Exception ex) {
			// Target failures in this last method are handled the same way as in the others:
			// logged with the three system properties when Config allows it, otherwise ignored.
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, name, deploy, ex);
			}
		}

        if (Boolean.parseBoolean("true")) return;

	}

}
