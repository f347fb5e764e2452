package generated.dispatch.route.path.step.node;

import generated.alpha.route.path.step.node.RouteTargetAlpha;
import generated.bravo.route.path.step.node.RouteTargetBravo;
import generated.thirtyfour.route.path.step.node.RouteTargetThirtyFour;
import generated.echo.route.path.step.node.RouteTargetEcho;
import generated.foxtrot.route.path.step.node.RouteTargetFoxtrot;
import generated.four.route.path.step.node.RouteTargetFour;
import generated.golf.route.path.step.node.RouteTargetGolf;
import generated.kilo.route.path.step.node.RouteTargetKilo;
import generated.hotel.route.path.step.node.RouteTargetH;
import generated.fiftynine.route.path.step.node.RouteTargetFiftyNine;
import generated.lima.route.path.step.node.RouteTargetLima;
import generated.india.route.path.step.node.RouteTargetIndia;
import generated.two.route.path.step.node.RouteTargetTwo;
import generated.mike.route.path.step.node.RouteTargetMike;
import generated.november.route.path.step.node.RouteTargetNovember;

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
 * Each task may fail at three fixed instruction points and then continues
 * along one of two sticky paths chosen by the configuration.
 */
public class StickyPathDispatcher {
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * The pattern puts the zone offset right after the seconds with no space, as in "12:30:05+0200".
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Records this method in the context and may throw at three numbered points. It may then exit or
   * stop early; otherwise it hands the context to one of two targets picked by getStickyPath.
   * Exceptions from that choice or from a target are logged, never rethrown.
   */
  public static void runIntMapTask(Context context) throws Exception {
        int methodNum = 961;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 170 and methodNum is also passed to getStickyPath and named in the log text
        // ("Class000170.method961"), so change all three together.
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = 78;
        boolean firstKey = false;
        // put takes the key first, so the "mapVal" literal is the key and the "mapKey" literal its
        // value. The two keys differ, leaving two entries.
        root.put("mapValQdykujgievj","mapKeyFahyxcbjvfz");
        String secondValue = "StrEejfqfddqsr";
        int secondKey = 210;
        root.put("mapValDeuktztxgoc","mapKeyCkbktxkrtjc");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is a fresh read, not the millis captured above, so it can be
            // slightly later than currentTime.
            logger.info("Class000170.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Set before each check so that an exception built from the context carries which point
        // fired: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // Counted before the throw, so every thrown event also shows in the hit count.
            BullshifierException.incHitsCount(context);

            // This throw sits outside the try below and reaches the caller. A throw at point 1
            // skips points 2 and 3.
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

        // Reached only when none of the three points fired. Exit status 0 reports success to
        // whatever watches the process, and no later line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Leaves without taking either path, and only after the throw points and the exit check
        // have passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the path count and must match the cases below. A result outside
            // 0..1 matches no case, so neither target runs.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetEcho.runEchoStep(context);
                break;

                case 1:
                    RouteTargetNovember.runNovemberStep(context);
                break;
            }

        } catch (Exception e) {

            // The only exceptions that leave this method are the three thrown above; anything from
            // the path choice or a target stops here.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property reads as null, and SLF4J prints a null argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Same flow as runIntMapTask, with its own method number. The two paths lead to RouteTargetFour
   * and RouteTargetLima.
   */
  public static void runStringSetTask2(Context context) throws Exception {
        int methodNum = 962;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          Set<Object> root = new HashSet<Object>();
        String firstValue = "StrMmwksvokkzw";
        root.add(firstValue);
        String secondValue = "StrPnmlflevykh";
        // The two strings differ, so the set holds two elements.
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two cases below, so the count stays 2.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetFour.runFourStep(context);
                break;

                case 1:
                    RouteTargetLima.runWithIntSet(context);
                break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Same flow as runIntMapTask, built on an eight-slot array. The two paths lead to
   * RouteTargetAlpha and RouteTargetFoxtrot.
   */
  public static void runRandomArrayTask(Context context) throws Exception {
        int methodNum = 963;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
        Object[] root;
        boolean firstValue = true;
        root = new Object[8];
        // 0 % 8 is 0, so slot 0 holds the boolean and the loop fills slots 1 to 7.
        root[0  % root.length] = firstValue;
        // The bound 8 equals root.length; resizing the array means changing both.
        for (int i = 1 ; i < 8 ; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two cases below, so the count stays 2.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetAlpha.runAlphaStep(context);
                break;

                case 1:
                    RouteTargetFoxtrot.runFoxtrotStep(context);
                break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Same flow as runIntMapTask, with a one-entry map. The two paths lead to RouteTargetIndia and
   * RouteTargetH.
   */
  public static void runBooleanMapTask(Context context) throws Exception {
        int methodNum = 964;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        boolean mapKey = true;
        // The first literal is the key, so the map holds one entry under the "mapVal" string.
        root.put("mapValAnpxvxbopxx","mapKeyJibuqtmwnpt");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two cases below, so the count stays 2.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetIndia.runIndiaStep(context);
                break;

                case 1:
                    RouteTargetH.runHStep(context);
                break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Same flow as runIntMapTask, with a one-element linked list. The two paths lead to
   * RouteTargetFiftyNine and the alternate step of RouteTargetH.
   */
  public static void runLinkedListTask(Context context) throws Exception {
        int methodNum = 965;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          List<Object> root = new LinkedList<Object>();
        String value = "StrYvctksjfpfd";
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetFiftyNine.runFiftyNineStep(context);
                break;

                case 1:
                    // Same target class as in runBooleanMapTask but a different method, so the two
                    // tasks do not share a step.
                    RouteTargetH.runHAltStep(context);
                break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Same flow as runIntMapTask, with a set of mixed element types. The two paths lead to
   * RouteTargetThirtyFour and RouteTargetBravo.
   */
  public static void runMixedSetTask(Context context) throws Exception {
        int methodNum = 966;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          Set<Object> root = new HashSet<Object>();
        String stringValue = "StrJcqfdsimidk";
        root.add(stringValue);
        boolean booleanValue = false;
        // The boolean is boxed to Boolean. A String and a Boolean are never equal, so the set
        // holds two elements.
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetThirtyFour.runThirtyFourStep(context);
                break;

                case 1:
                    RouteTargetBravo.runBravoStep(context);
                break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Same flow as runIntMapTask, with a set holding a string and a long. The two paths lead to
   * RouteTargetGolf and RouteTargetMike.
   */
  public static void runLongSetTask(Context context) throws Exception {
        int methodNum = 967;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          Set<Object> root = new HashSet<Object>();
        String stringValue = "StrPfkprluphnt";
        root.add(stringValue);
        // The L suffix is required because the value is far beyond int range.
        long longValue = 1418753722308374017L;
        // Boxed to Long on add, so it never equals an Integer of the same numeric value.
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetGolf.runGolfStep(context);
                break;

                case 1:
                    RouteTargetMike.dispatchStringSetPayload(context);
                break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Same flow as runIntMapTask, with a one-element set. The two paths lead to RouteTargetKilo and
   * RouteTargetTwo.
   */
  public static void runBooleanSetTask(Context context) throws Exception {
        int methodNum = 968;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodNum);
          Set<Object> root = new HashSet<Object>();
        boolean value = true;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two cases below, so the count stays 2.
            int method = Config.get().getStickyPath(170, methodNum, 2);

            switch(method) {
                case 0:
                    RouteTargetKilo.runKiloStep(context);
                break;

                case 1:
                    RouteTargetTwo.runTwoStep(context);
                break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, systemName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
