/*
 * Seven static methods, ids 840 to 846 under class number 32, each run the same fixed sequence
 * against a shared Context. Each registers the call with Config, builds a small local collection,
 * may log at info and warn, and passes three numbered checkpoints that can throw a
 * BullshifierException. It may then exit the JVM or return early, and finally asks Config for a
 * sticky path index that picks one of two downstream steps. Config.get() decides every branch, so
 * what a call does depends on Config's settings and random source, not on the argument. Checkpoint
 * failures reach the caller, while failures inside the chosen step are caught, optionally logged
 * and swallowed.
 */
package generated.sticky.module.service.flow.dispatch;
import generated.alpha.module.service.flow.steps.RouteTargetAlpha;
import generated.beta.module.service.flow.steps.RouteTargetB;
import generated.bravo.module.service.flow.steps.RouteTargetBravo;
import generated.oscar.module.service.flow.steps.RouteTargetOneSixtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.module.service.flow.steps.RouteTargetHotel;
import generated.charlie.module.service.flow.steps.RouteTargetCharlie;
import generated.delta.module.service.flow.steps.RouteTargetDelta;
import generated.foxtrot.module.service.flow.steps.RouteTargetFoxtrot;
import generated.echo.module.service.flow.steps.RouteTargetEcho;
import generated.india.module.service.flow.steps.RouteTargetIndia;
import generated.lima.module.service.flow.steps.RouteTargetLima;
import generated.november.module.service.flow.steps.RouteTargetNovember;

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

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
   * +0100. This single static instance is shared by every method's currentTime line.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
        
        /**
         * Handles id 840: sticky index 0 runs RouteTargetEcho, 1 runs RouteTargetOneSixtySix, and
         * any other index ends the method without a step. It declares Exception because the
         * checkpoint throws are not caught here.
         */
        public static void runRouteLongArray(Context context) throws Exception
        {
                // The id is passed to both updateContext and getStickyPath, and the log labels
                // spell it as method840, so all three must change together.
                int methodId = 840;
                // Read from Config's entryPointIndex at the start of each call rather than passed
                // in by the caller.
                Integer entryPointNum = Config.get().entryPointIndex.get();
                
                // Called before anything else touches context, ahead of the log lines that read
                // context.framesDepth and context.lastSpotPrecentage and before any checkpoint
                // hands context to Config.
                Config.get().updateContext(context, entryPointNum, 32, methodId);

                Object[] root = new Object[5];
                
                // Slot 0 holds this fixed long. With length 5 the loop below runs for i = 1, 2, 3
                // and 4, filling the other slots from Config's random source with nextInt(1000).
                long firstValue = 4788398504680511893L;
                root[0] = firstValue;
                for (int i = 1; i < 5; i++)
                {
                root[i] = Config.get().getRandom().nextInt(1000);
                }
                
                // Formatted once and shared by both log calls. Each call reads
                // System.currentTimeMillis() again, so the millis shown can differ slightly from
                // the formatted time.
                String currentTime = dateFormat.format(new Date());
                System.currentTimeMillis();
                // Info and warn are decided by separate calls, so one invocation may write both
                // messages, either one or neither.
                if (Config.get().shouldWriteLogInfo(context))
                {
                logger.info("Class000032.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                if (Config.get().shouldWriteLogWarn(context))
                {
                logger.warn("Class000032.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                // Each checkpoint stores its number in context.instructionIndex before asking
                // shouldFireEvent, so the exception built there carries that number. For example,
                // if the second check fires, context holds 2 and the third check never runs.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context))
                {
                // The hit count is raised before the exception is built from the same context.
                // These throws sit above the try, so they propagate straight to the caller and
                // skip the dispatch.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                

                // A true answer ends the whole JVM with status 0, so neither the run-away check
                // nor the dispatch is reached.
                if (Config.get().shouldSuicide())
                {
                System.exit(0);
                }


                // Returning here skips the sticky dispatch entirely, and the caller sees a normal
                // return.
                if (Config.get().shouldRunAway(context))
                {
                return;
                }

                try
                {
                // The arguments are the class number, this method's id and 2, which matches the
                // two case labels below. Any other index falls to default and no step runs.
                int targetIndex = Config.get().getStickyPath(32, methodId, 2);
                
                switch(targetIndex)
                {
                case 0:

                  // Each case returns right after its step, so the code after the try runs only on
                  // the default path or after a caught exception.
                  RouteTargetEcho.runStep(context);
                  return;
                case 1:

                  RouteTargetOneSixtySix.runStep(context);
                  return;
                default:
                  break;
                }
                }
                catch(Exception e)
                {
                // Any Exception from getStickyPath or from the chosen step ends up here and is not
                // rethrown. It is written only when shouldWriteLogError allows; otherwise the
                // failure leaves no trace and the method still returns normally.
                if (Config.get().shouldWriteLogError(context))
                {
                // An unset property yields null from getProperty, and the message then shows null
                // in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the first three arguments and, because
                // the last argument is a Throwable, logs it together with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
                }

                if (Boolean.parseBoolean("true"))
                {
                    return;
                }
         }
        /**
         * Handles id 841 with the same sequence, a HashMap as its local structure, and
         * RouteTargetAlpha or RouteTargetB as the two destinations.
         */
        public static void runRouteStringMap(Context context) throws Exception
        {
                // Changing 841 means updating the method841 log labels and the getStickyPath call,
                // which both depend on it.
                int methodId = 841;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                
                Config.get().updateContext(context, entryPointNum, 32, methodId);

                Map<Object, Object> root = new HashMap<>();
                
                boolean firstMapValue = true;
                int firstMapKey = 450;
                // The map ends with exactly two string-to-string entries, keyed by the mapVal
                // literals. The boolean, int and string locals around them are not put into the
                // map.
                root.put("mapValUtdffrjyfau", "mapKeyTnmwfwycgbb");
                String secondMapValue = "StrCclnceibyto";
                boolean secondMapKey = false;
                root.put("mapValBpmzydvwsnr", "mapKeyXfxietqymdf");
                
                String currentTime = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context))
                {
                logger.info("Class000032.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                if (Config.get().shouldWriteLogWarn(context))
                {
                logger.warn("Class000032.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                // Checkpoints 1 to 3 behave as in runRouteLongArray: a firing check leaves its
                // number in instructionIndex and throws straight to the caller.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                

                // Exiting here ends the process before the sticky dispatch, so neither route
                // target runs.
                if (Config.get().shouldSuicide())
                {
                System.exit(0);
                }


                // Control leaves without consulting getStickyPath, so the sticky choice for id 841
                // is not requested on this path.
                if (Config.get().shouldRunAway(context))
                {
                return;
                }

                try
                {
                // Index 0 runs RouteTargetAlpha and 1 runs RouteTargetB. Anything thrown inside
                // either is handled by the catch below rather than reaching the caller.
                int targetIndex = Config.get().getStickyPath(32, methodId, 2);
                
                switch(targetIndex)
                {
                case 0:

                  RouteTargetAlpha.runStep(context);
                  return;
                case 1:

                  RouteTargetB.runStep(context);
                  return;
                default:
                  break;
                }
                }
                catch(Exception e)
                {
                // The error is logged only when Config allows it for this context; in every case
                // the exception is dropped.
                if (Config.get().shouldWriteLogError(context))
                {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
                }

                if (Boolean.parseBoolean("true"))
                {
                    return;
                }
         }
        /**
         * Handles id 842 with a HashSet as its local structure and RouteTargetNovember or
         * RouteTargetBravo.runStep as the destinations.
         */
        public static void runRouteStringSet(Context context) throws Exception
        {
                int methodId = 842;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                
                Config.get().updateContext(context, entryPointNum, 32, methodId);

                Set<Object> root = new HashSet<>();
                
                String textValue = "StrMqesqmtrhbj";
                // The set ends with two elements, a String and a boxed Long. Values of different
                // types are never equal, so neither add is rejected as a duplicate.
                root.add(textValue);
                long longValue = -8983136663452236972L;
                root.add(longValue);
                
                String currentTime = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context))
                {
                logger.info("Class000032.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                if (Config.get().shouldWriteLogWarn(context))
                {
                logger.warn("Class000032.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                // A check that fires at this point leaves 1 in instructionIndex, and the later
                // checkpoints are not evaluated.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                

                // A true result stops the JVM with status 0 before the run-away check below.
                if (Config.get().shouldSuicide())
                {
                System.exit(0);
                }


                // An early return here means RouteTargetNovember and RouteTargetBravo are both
                // skipped for this call.
                if (Config.get().shouldRunAway(context))
                {
                return;
                }

                try
                {
                // Index 0 runs RouteTargetNovember and 1 runs RouteTargetBravo.runStep;
                // runRouteIntList reaches the same class through runNextStep instead.
                int targetIndex = Config.get().getStickyPath(32, methodId, 2);
                
                switch(targetIndex)
                {
                case 0:

                  RouteTargetNovember.runStep(context);
                  return;
                case 1:

                  RouteTargetBravo.runStep(context);
                  return;
                default:
                  break;
                }
                }
                catch(Exception e)
                {
                // A failure in either target is logged here at most once per call and then
                // swallowed.
                if (Config.get().shouldWriteLogError(context))
                {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
                }

                if (Boolean.parseBoolean("true"))
                {
                    return;
                }
         }
        /**
         * Handles id 843 with a LinkedList of one element and RouteTargetLima or
         * RouteTargetFoxtrot as the destinations.
         */
        public static void runRouteBooleanList(Context context) throws Exception
        {
                int methodId = 843;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                
                Config.get().updateContext(context, entryPointNum, 32, methodId);

                List<Object> root = new LinkedList<>();
                
                boolean flagValue = false;
                // Autoboxing stores Boolean.FALSE, leaving a one-element list.
                root.add(flagValue);
                
                String currentTime = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context))
                {
                logger.info("Class000032.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                if (Config.get().shouldWriteLogWarn(context))
                {
                logger.warn("Class000032.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                // Checkpoints follow the same rule: the number written just before each
                // shouldFireEvent call is the one the thrown exception sees.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                

                // The exit happens after all three checkpoints have passed, so a run that reaches
                // it never threw from them.
                if (Config.get().shouldSuicide())
                {
                System.exit(0);
                }


                if (Config.get().shouldRunAway(context))
                {
                return;
                }

                try
                {
                // Index 0 runs RouteTargetLima and 1 runs RouteTargetFoxtrot; any other value
                // leaves the method with no step run.
                int targetIndex = Config.get().getStickyPath(32, methodId, 2);
                
                switch(targetIndex)
                {
                case 0:

                  RouteTargetLima.runStep(context);
                  return;
                case 1:

                  RouteTargetFoxtrot.runStep(context);
                  return;
                default:
                  break;
                }
                }
                catch(Exception e)
                {
                // Exceptions from RouteTargetLima or RouteTargetFoxtrot stop here and do not reach
                // the caller.
                if (Config.get().shouldWriteLogError(context))
                {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
                }

                if (Boolean.parseBoolean("true"))
                {
                    return;
                }
         }
        /**
         * Handles id 844 with a four-slot array and RouteTargetIndia or RouteTargetDelta as the
         * destinations.
         */
        public static void runRouteIntArray(Context context) throws Exception
        {
                int methodId = 844;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                
                Config.get().updateContext(context, entryPointNum, 32, methodId);

                Object[] root = new Object[4];
                
                // Slot 0 holds the boxed Integer 958, unlike the long in runRouteLongArray. With
                // length 4 the loop below fills only slots 1, 2 and 3.
                int firstValue = 958;
                root[0] = firstValue;
                for (int i = 1; i < 4; i++)
                {
                root[i] = Config.get().getRandom().nextInt(1000);
                }
                
                String currentTime = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context))
                {
                logger.info("Class000032.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                if (Config.get().shouldWriteLogWarn(context))
                {
                logger.warn("Class000032.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                // The three checkpoints run in order 1, 2, 3, and at most one of them can throw,
                // since a throw leaves the method.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                

                // A true result terminates the JVM with status 0, so no later step, logging or
                // return runs.
                if (Config.get().shouldSuicide())
                {
                System.exit(0);
                }


                // Returning here leaves the array built but skips both the sticky lookup and the
                // error handling.
                if (Config.get().shouldRunAway(context))
                {
                return;
                }

                try
                {
                // Index 0 runs RouteTargetIndia and 1 runs RouteTargetDelta.
                int targetIndex = Config.get().getStickyPath(32, methodId, 2);
                
                switch(targetIndex)
                {
                case 0:

                  RouteTargetIndia.runStep(context);
                  return;
                case 1:

                  RouteTargetDelta.runStep(context);
                  return;
                default:
                  break;
                }
                }
                catch(Exception e)
                {
                // Only exceptions raised inside the try reach this handler; checkpoint throws have
                // already left the method.
                if (Config.get().shouldWriteLogError(context))
                {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
                }

                if (Boolean.parseBoolean("true"))
                {
                    return;
                }
         }
        /**
         * Handles id 845 with a HashMap and RouteTargetCharlie or RouteTargetHotel as the
         * destinations.
         */
        public static void runRouteMixedMap(Context context) throws Exception
        {
                int methodId = 845;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                
                Config.get().updateContext(context, entryPointNum, 32, methodId);

                Map<Object, Object> root = new HashMap<>();
                
                String firstMapValue = "StrQtucyihfrrr";
                String firstMapKey = "StrLogpihojagd";
                // As in runRouteStringMap, only the two literal pairs are inserted, giving a map
                // of two string-to-string entries.
                root.put("mapValNuxylowsynh", "mapKeyIguzcscjjgn");
                long secondMapValue = -1399593683144633632L;
                boolean secondMapKey = true;
                root.put("mapValCbxdfmxvjqj", "mapKeyEwcsqdgtpud");
                
                String currentTime = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context))
                {
                logger.info("Class000032.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                if (Config.get().shouldWriteLogWarn(context))
                {
                logger.warn("Class000032.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                // A firing checkpoint counts the hit, then throws an exception built from a
                // context whose instructionIndex matches that checkpoint.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                

                // Exiting stops the process with status 0, so the dispatch below is never reached.
                if (Config.get().shouldSuicide())
                {
                System.exit(0);
                }


                // A true answer returns before getStickyPath is asked for id 845.
                if (Config.get().shouldRunAway(context))
                {
                return;
                }

                try
                {
                // Index 0 runs RouteTargetCharlie and 1 runs RouteTargetHotel.
                int targetIndex = Config.get().getStickyPath(32, methodId, 2);
                
                switch(targetIndex)
                {
                case 0:

                  RouteTargetCharlie.runStep(context);
                  return;
                case 1:

                  RouteTargetHotel.runStep(context);
                  return;
                default:
                  break;
                }
                }
                catch(Exception e)
                {
                // The error log is conditional, and the method completes normally whether or not
                // it is written.
                if (Config.get().shouldWriteLogError(context))
                {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
                }

                if (Boolean.parseBoolean("true"))
                {
                    return;
                }
         }
        /**
         * Handles id 846 with a LinkedList holding one Integer. Its dispatch differs from the
         * other methods: it calls ProbeDispatcher or RouteTargetBravo.runNextStep.
         */
        public static void runRouteIntList(Context context) throws Exception
        {
                int methodId = 846;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                
                Config.get().updateContext(context, entryPointNum, 32, methodId);

                List<Object> root = new LinkedList<>();
                
                int intValue = 971;
                // Autoboxing stores 971 as an Integer, so the list has exactly one element.
                root.add(intValue);
                
                String currentTime = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context))
                {
                logger.info("Class000032.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                if (Config.get().shouldWriteLogWarn(context))
                {
                logger.warn("Class000032.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                
                // These checkpoints use the same numbering as every other method here, so
                // instructionIndex alone does not show which method threw. The method id passed to
                // updateContext is what tells them apart.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context))
                {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
                }
                

                // The process ends here with status 0 when Config says so, before either the probe
                // or the next step can run.
                if (Config.get().shouldSuicide())
                {
                System.exit(0);
                }


                // An early return skips both ProbeDispatcher and RouteTargetBravo.
                if (Config.get().shouldRunAway(context))
                {
                return;
                }

                try
                {
                // The third argument stays 2, matching the two cases below. The sticky index is
                // still keyed by class 32 and id 846, so it is independent of the choice made for
                // 842.
                int targetIndex = Config.get().getStickyPath(32, methodId, 2);
                
                switch(targetIndex)
                {
                case 0:

                  // Index 0 goes to ProbeDispatcher.runProbe rather than to a route target's
                  // runStep.
                  ProbeDispatcher.runProbe(context);
                  return;
                case 1:

                  // Calls runNextStep, a different method on the class whose runStep is used by
                  // runRouteStringSet.
                  RouteTargetBravo.runNextStep(context);
                  return;
                default:
                  break;
                }
                }
                catch(Exception e)
                {
                // Failures from the probe or from runNextStep are swallowed here after an optional
                // error log.
                if (Config.get().shouldWriteLogError(context))
                {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
                }

                if (Boolean.parseBoolean("true"))
                {
                    return;
                }
         }

}
