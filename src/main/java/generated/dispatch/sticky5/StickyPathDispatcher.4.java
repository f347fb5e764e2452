package generated.dispatch.sticky5;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static routing steps, all tagged with class id 138 and each with its own method id from
 * 101 to 107. Every method runs the same sequence: register in the context, log, pass three
 * fire-event checkpoints, maybe exit or return early, then hand off to one of two fixed targets
 * chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This one formatter is shared by all methods. The pattern ends in Z, so every logged
     * timestamp carries a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 101. An exception thrown by the checkpoints below reaches the caller. Only
     * exceptions from the chosen target are caught here.
     */
    public static void routePathOne(Context context) throws Exception {
        int method = 101;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs before any call that reads the context, so the log lines and checkpoints below
        // see class 138 and method 101.
        Config.get().updateContext(context, entryPoint, 138, method);

              Set<Object> values = new HashSet<>();
                            boolean flagValue = false;
                                    values.add(flagValue);

// The date is formatted once and shared by the info and warn lines. Each line reads the millis
// clock on its own, so the two millis values can differ by the time spent logging.
String logTimeStringDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The index is written before each check, so when build(context) runs, the context holds the
// number (1, 2 or 3) of the checkpoint that fired.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
// incHitsCount runs first, so the hit is counted before the built exception is thrown out of this
// method.
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
// This ends the whole JVM with status 0. Nothing after this line runs, and callers get no
// exception.
if (Config.get().shouldSuicide())
{
System.exit(0);
}
// This returns normally before the try block, so neither target is reached.
if (Config.get().shouldRunAway(context))
{
return;
}
try {
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                // Only 0 and 1 are handled, matching the count of 2 passed above. Any other result
                // dispatches nothing and falls through to the final return.
                switch (result) {
                    case 0:
                       generated.entrypoint.dispatch.EntryPointDispatcher.dispatchStickyPath331(context);
                        return;

                    case 1:
                       generated.fiftyone.routing.targets.paths.core.RouteTargetFiftyOne.dispatchStickyPath543(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            // Only Exception is caught, so errors such as StackOverflowError from
                            // a target still propagate. When error logging is off, the caught
                            // exception is dropped and the method returns normally.
                            if (Config.get().shouldWriteLogError(context)) {
                            // Unset properties come back as null and are rendered as "null" in the
                            // message.
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            // The three placeholders take the three names. SLF4J treats the
                            // trailing dispatchError as the throwable and logs its stack trace.
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

// parseBoolean of the literal "true" is true, so every path that gets this far returns here.
if (Boolean.parseBoolean("true"))
{
return;
}
}

    /**
     * Method id 102. It follows the same sequence as method 101 and routes to routeIntList or
     * runLinkedListStringProbe.
     */
    public static void routePathTwo(Context context) throws Exception {
        int method = 102;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, method);

              Object[] values =  new Object[3];
            // Slot 0 holds the long constant. The loop fills slots 1 and 2 with ints from 0 to 999
            // drawn from the shared Config random, for example [constant, 417, 3].
            long longValue = -3917434675458143105L;values[0]= longValue;
{for (int i=1;i<3;i++){
values[i] = Config.get().getRandom().nextInt(1000);}
}String logTimeStringDate1 = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The checkpoint numbering restarts at 1 in every method, so only the method id in the context
// tells checkpoints of different methods apart.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide())
{
System.exit(0);
}
if (Config.get().shouldRunAway(context))
{
return;
}
try {
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                switch (result) {
                    case 0:
                       generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeIntList(context);
                        return;

                    case 1:
                       generated.agent.dispatch.AgentPathDispatcher.runLinkedListStringProbe(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

if (Boolean.parseBoolean("true"))
{
return;
}
}

    /**
     * Method id 103. It follows the same sequence and routes to dispatchStickyPath1014 or
     * dispatchStickyPath718.
     */
    public static void routePathThree(Context context) throws Exception {
        int method = 103;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, method);

              Object[] values =  new Object[5];
            long longValue = 6126866734060255608L;values[0]= longValue;
{for (int i=1;i<5;i++){
// This fills slots 1 to 4 with ints from 0 to 999, giving five slots in all with the long in slot
// 0.
values[i] = Config.get().getRandom().nextInt(1000);}
}String logTimeStringDate2 = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide())
{
System.exit(0);
}
if (Config.get().shouldRunAway(context))
{
return;
}
try {
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                switch (result) {
                    case 0:
                       generated.thirtyfive.routing.targets.paths.core.RouteTargetThirtyFive.dispatchStickyPath1014(context);
                        return;

                    case 1:
                       generated.charlie.routing.targets.paths.core.RouteTargetCharlie.dispatchStickyPath718(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

if (Boolean.parseBoolean("true"))
{
return;
}
}

    /**
     * Method id 104. It follows the same sequence and routes to dispatchStickyPath459 or
     * dispatchStickyPath417.
     */
    public static void routePathFour(Context context) throws Exception {
        int method = 104;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, method);

              Object[] values =  new Object[4];
            long longValue = -3505027078471541770L;values[0]= longValue;
{for (int i=1;i<4;i++){
// This fills slots 1 to 3 with ints from 0 to 999, giving four slots in all.
values[i] = Config.get().getRandom().nextInt(1000);}
}String logTimeStringDate3 = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide())
{
System.exit(0);
}
if (Config.get().shouldRunAway(context))
{
return;
}
try {
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                switch (result) {
                    case 0:
                       generated.india.routing.targets.paths.core.RouteTargetIndia.dispatchStickyPath459(context);
                        return;

                    case 1:
                       generated.six.routing.targets.paths.core.RouteTargetSix.dispatchStickyPath417(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

if (Boolean.parseBoolean("true"))
{
return;
}
}

    /**
     * Method id 105. It follows the same sequence and routes to dispatchStickyPath503 or
     * dispatchStickyPath327.
     */
    public static void routePathFive(Context context) throws Exception {
        int method = 105;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, method);

              Set<Object> values = new HashSet<>();
                            String stringValue = "StrAqkmweqfnow";
                                    values.add(stringValue);

String logTimeStringDate4 = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide())
{
System.exit(0);
}
if (Config.get().shouldRunAway(context))
{
return;
}
try {
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                switch (result) {
                    case 0:
                       generated.foxtrot.routing.targets.paths.core.RouteTargetFoxtrot.dispatchStickyPath503(context);
                        return;

                    case 1:
                       generated.hotel.routing.targets.paths.core.RouteTargetHotel.dispatchStickyPath327(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

if (Boolean.parseBoolean("true"))
{
return;
}
}

    /**
     * Method id 106. It follows the same sequence and routes to runDecoyTrueFlagQueue or
     * runDecoyArrayDispatch.
     */
    public static void routePathSix(Context context) throws Exception {
        int method = 106;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, method);

              Set<Object> values = new HashSet<>();
            // The set receives a Long and an Integer. Boxed values of different types are never
            // equal, so both stay as separate entries.
            long longValue = 3753157072053366833L;values.add(longValue)
;int intValue = 569;values.add(intValue)
;
String logTimeStringDate5 = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide())
{
System.exit(0);
}
if (Config.get().shouldRunAway(context))
{
return;
}
try {
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                switch (result) {
                    case 0:
                       generated.decoy.queue.routing.targets.dispatch.DecoyQueueDispatcher.runDecoyTrueFlagQueue(context);
                        return;

                    case 1:
                       generated.decoy.array.routing.targets.dispatch.DecoyArrayDispatcher.runDecoyArrayDispatch(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

if (Boolean.parseBoolean("true"))
{
return;
}
}

    /**
     * Method id 107. It follows the same sequence and routes to runSetPath or
     * dispatchStickyPath909.
     */
    public static void routePathSeven(Context context) throws Exception {
        int method = 107;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, method);

              // The two puts use different literal keys, so the map ends with two entries.
              Map<Object, Object> values = new HashMap<>();
                            boolean firstMapValue = false;
                                    String firstMapKey = "StrUbrfstckvcj";
                                     values.put("mapValNvvrkmccbiv", "mapKeyJhlrxhvsxam");
                                       long secondMapValue = -8055682911600911110L;     String secondMapKey = "StrXwmyecfvqgn";
                                     values.put("mapValNeisvzxirfz", "mapKeyScbsankdost");

String logTimeStringDate6 = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide())
{
System.exit(0);
}
if (Config.get().shouldRunAway(context))
{
return;
}
try {
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                switch (result) {
                    case 0:
                       generated.entrypoint.dispatch3.SetPathDispatcher.runSetPath(context);
                        return;

                    case 1:
                       generated.bravo.routing.targets.paths.core.RouteTargetBravo.dispatchStickyPath909(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

if (Boolean.parseBoolean("true"))
{
return;
}
}

}
