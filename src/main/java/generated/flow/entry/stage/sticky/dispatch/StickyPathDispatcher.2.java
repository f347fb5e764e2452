package generated.flow.entry.stage.sticky.dispatch;

import generated.amber.basin.canyon.dune.estuary.RouteTargetNovember;
import generated.bronze.fjord.glacier.harbor.inlet.RouteTargetBravo;
import generated.copper.jungle.karst.lagoon.marsh.RouteTargetSixty;
import generated.indigo.meadow.nook.oasis.plateau.RouteTargetIndia;
import generated.jade.quarry.ravine.savanna.tundra.RouteTargetOscar;
import generated.khaki.upland.valley.wetland.atoll.RouteTargetKilo;
import generated.lilac.bayou.cliff.delta.gorge.RouteTargetPapa;
import generated.crimson.heath.isle.ledge.mesa.RouteTargetEcho;
import generated.hazel.prairie.reef.shoal.steppe.RouteTargetHotel;
import generated.fawn.summit.terrace.vale.grove.RouteTargetFoxtrot;
import generated.jasper.brook.cove.creek.field.RouteTargetJuliet;
import generated.olive.forest.hill.lake.moor.RouteTargetFiftyOne;
import generated.gold.pond.ridge.river.shore.RouteTargetGolf;
import generated.lime.spring.stream.swamp.trail.RouteTargetLima;
import generated.maroon.bluff.butte.crater.dell.RouteTargetMike;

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
 * Holds the entry methods for class 14, method indexes 992 to 999. Each runs the same sequence:
 * stamp the context, build a local root, optionally log, pass three event checks, optionally exit
 * or return early, then hand off to one of two route targets picked by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Both fields are static, so every method in the class shares the same logger and the same
	 * formatter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds a numeric zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithLongRoot(Context context) throws Exception  {

        // These two indexes must match the "Class000014.method992" label in the log lines and the
        // first two arguments to getStickyPath. The 14 is padded to six digits in the label.
        // Changing one without the others makes logs and route lookup point at different methods.
        int class_index = 14;
        int method_index = 992;
        // The context is stamped with entry point, class and method before anything else, because
        // the log checks and event checks below all read this context.
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        Object[] stackRoot = new Object[7];
        // The l suffix makes this a long literal. The value is above the int maximum of
        // 2,147,483,647, so it would not compile as an int. Slot 0 holds it boxed as a Long.
        stackRoot[0] = 2311372131654746415l;
         // Slots 1 to 6 get random ints from 0 to 999, because nextInt(1000) never returns 1000.
         for (int i = 1; i < 7; i++) {
         	stackRoot[i] = Config.get().getRandom().nextInt(1000);
         }

        // The timestamp and millis are taken once, so the info and warn lines carry identical
        // values.
        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided separately, so one call can write both lines, one of them
			// or neither.
			logger.info("Class000014.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}

        // The index is set before each check so that incHitsCount and build see the step that
        // fired, 1, 2 or 3. These throws sit outside the try below, so they reach the caller
        // instead of being caught and logged here.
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

		 // This runs only after all three checks have passed. Exit status 0 ends the JVM on the
		 // spot, so no route is taken and the catch below never runs.
		 if (Config.get().shouldSuicide()) {
		 	System.exit(0);
		 }

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips getStickyPath, so no route lookup happens on this call.
            return;
        }

		 try {

		 	// Only 0 and 1 have cases. Any other value matches neither, leaves the switch, and the
		 	// method returns at its end without calling a target.
		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	switch(stickyPathRoute) {
		 	case 0:
		 		// Each case returns right after its target, so at most one target runs per call.
		 		RouteTargetFoxtrot.enterFoxtrotPath(context);
		 		return;
		 	case 1:
		 		RouteTargetGolf.dispatchLongSetProbe(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	// Exceptions from getStickyPath or from either target end up here. Unless error
		 	// logging is enabled they are dropped, and the method then returns normally in both
		 	// cases.
		 	if (Config.get().shouldWriteLogError(context)) {
				// getProperty gives null for an unset property, and that null is printed as "null"
				// in the message.
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so its stack trace is
				// logged. The three placeholders take the three property values.
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 // parseBoolean("true") is always true, so this line simply ends the method.
		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithBoolRoot(Context context) throws Exception  {

        // This method follows the same sequence as dispatchWithLongRoot under method index 993.
        // Keep this index and the "method993" label in step.
        int class_index = 14;
        int method_index = 993;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        Object[] stackRoot = new Object[7];
        // Slot 0 holds a Boolean here instead of a Long.
        stackRoot[0] = false;
         for (int i = 1; i < 7; i++) {
         	stackRoot[i] = Config.get().getRandom().nextInt(1000);
         }

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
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

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	// The targets here are RouteTargetBravo for 0 and RouteTargetMike for 1.
		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetBravo.enterBravoPath(context);
		 		return;
		 	case 1:
		 		RouteTargetMike.enterMikePath(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithIntListRoot(Context context) throws Exception  {

        // This method uses the same sequence under index 994. The root here is a list rather than
        // a fixed array of seven.
        int class_index = 14;
        int method_index = 994;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        List<Object> stackRoot = new LinkedList<>();
        // The list holds a single boxed Integer, with no random slots.
        stackRoot.add(186);

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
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

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	// The targets here are RouteTargetHotel for 0 and RouteTargetFiftyOne for 1.
		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetHotel.runIntArrayRoute3(context);
		 		return;
		 	case 1:
		 		RouteTargetFiftyOne.enterFiftyOnePath(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithMapRoot2(Context context) throws Exception  {

        // This method uses the same sequence under index 995, with a map as the root.
        int class_index = 14;
        int method_index = 995;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        Map<Object, Object> stackRoot = new HashMap<>();
        // The map holds one entry. The first argument to put is the key.
        stackRoot.put("mapValVkfsnzlfugq", "mapKeyBnehrpeopnc");

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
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

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	// The targets here are RouteTargetSixty for 0 and RouteTargetNovember.dispatchEta for
		 	// 1.
		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetSixty.enterSixtyPath(context);
		 		return;
		 	case 1:
		 		RouteTargetNovember.dispatchEta(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithStringMapRoot(Context context) throws Exception  {

        // This method uses the same sequence under index 996, with a one-entry map root.
        int class_index = 14;
        int method_index = 996;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        Map<Object, Object> stackRoot = new HashMap<>();
        stackRoot.put("mapValTdzznqodyxk", "mapKeyXmtqqssqrfq");

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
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

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	// The targets here are RouteTargetEcho for 0 and RouteTargetIndia for 1.
		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetEcho.enterEchoPath(context);
		 		return;
		 	case 1:
		 		RouteTargetIndia.enterIndiaPath(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithLongIntListRoot(Context context) throws Exception  {

        // This method uses the same sequence under index 997.
        int class_index = 14;
        int method_index = 997;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        List<Object> stackRoot = new LinkedList<>();
        // LinkedList keeps insertion order, so the Long comes first and the Integer 858 second.
        stackRoot.add(4018072186523058718l);
         stackRoot.add(858);

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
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

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	// The targets here are RouteTargetJuliet for 0 and RouteTargetKilo for 1.
		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetJuliet.invokeArrayRoute(context);
		 		return;
		 	case 1:
		 		RouteTargetKilo.enterKiloPath(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithNumberSetRoot(Context context) throws Exception  {

        // This method uses the same sequence under index 998, with a set as the root.
        int class_index = 14;
        int method_index = 998;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        Set<Object> stackRoot = new HashSet<>();
        stackRoot.add(339);
        // 339 boxes to an Integer and this literal to a Long. Since they are different types, the
        // set always holds two elements, in no fixed order.
        stackRoot.add(-5946692596781854429l);

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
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

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetLima.dispatchRoute1003(context);
		 		return;
		 	case 1:
		 		// RouteTargetNovember is also reached from method 995, but through dispatchEta
		 		// rather than this entry.
		 		RouteTargetNovember.dispatchNumberArray(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithStringSetRoot(Context context) throws Exception  {

        // This method uses the same sequence under index 999.
        int class_index = 14;
        int method_index = 999;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        Set<Object> stackRoot = new HashSet<>();
        stackRoot.add("StrGhrlilhwrbf");
        // A String and a Boolean never compare equal, so the set holds both, in no fixed order.
        stackRoot.add(false);

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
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

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	// The targets here are RouteTargetOscar for 0 and RouteTargetPapa.runWithMapRoot for
		 	// 1.
		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetOscar.enterOscarPath(context);
		 		return;
		 	case 1:
		 		RouteTargetPapa.runWithMapRoot(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }
}
