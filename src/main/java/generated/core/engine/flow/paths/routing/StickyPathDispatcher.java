/*
 * Each public static method runs one step of a call chain on a shared Context. It stamps the
 * context with its own method id and the entry point index, may write an info and a warn line, and
 * then passes three numbered checkpoints where Config may make it throw a BullshifierException to
 * the caller. Config can then end the JVM or stop the step early. Otherwise getStickyPath picks
 * one of two static methods in other classes, which continue with the same Context. An Exception
 * from that downstream call is caught and optionally logged, not rethrown.
 */
package generated.core.engine.flow.paths.routing;

import generated.amber.river.stone.field.lists.StringListRouter;
import generated.birch.harbor.lantern.meadow.guarded.GuardedListRouter;
import generated.cedar.island.maple.orchard.summit.RouteTargetBravo;
import generated.dune.forest.glacier.hollow.sticky.StickyRouteRunner;
import generated.ember.grove.heath.inlet.junction.RouteTargetDelta;
import generated.fern.canyon.lagoon.mesa.triple.TripleArrayRouter;
import generated.garnet.prairie.reef.ridge.tower.RouteTargetHotel;
import generated.hazel.quarry.rapids.slope.valley.RouteTargetG;
import generated.iris.tundra.bayou.cove.plateau.RouteTargetIndia;
import generated.jasper.brook.willow.marsh.spring.RouteTargetJuliet;
import generated.laurel.oasis.pebble.olive.zenith.RouteTargetKilo;
import generated.sage.lake.heron.gully.vale.RouteTargetTwelve;
import generated.umber.otter.aspen.quay.pairs.StringPairMapRouter;
import generated.yarrow.estuary.pine.quartz.entry.EntryPointDispatcher;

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
import generated.eagle.easel.echo.elm.ember.EmberDispatcher;
import generated.harbor.hatch.haven.heath.hill.HillDispatcher;
import generated.dune.dock.dome.drift.dusk.DuskDispatcher;
import generated.kelp.kettle.kiln.knoll.kite.KiteDispatcher;
import generated.oak.oasis.orbit.orchard.otter.OtterDispatcher;
import generated.nectar.nest.nettle.north.nook.NookDispatcher;
import generated.falcon.fern.fjord.flint.forge.ForgeDispatcher;
import generated.iris.island.ivory.ivy.inlet.InletDispatcher;
import generated.cabin.canal.canyon.castle.cliff.CliffDispatcher;
import generated.jade.jetty.jewel.jungle.juniper.JuniperDispatcher;
import generated.maple.marsh.meadow.mesa.mill.MillDispatcher;
import generated.lagoon.lantern.larch.ledge.lily.LilyDispatcher;
import generated.apple.anchor.arch.atlas.aurora.AuroraDispatcher;
import generated.garden.gate.geyser.glacier.grove.GroveDispatcher;
import generated.badge.barrel.beacon.bridge.brook.BrookDispatcher;

/**
 * Has no instance state: every member is static, and the only state shared between calls is the
 * two fields below, the Config singleton and the Context each caller passes in.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves every method: the info and warn call lines and the error line in each
     * catch block all go through it, and each is gated by its own Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock time once per call for the log lines: year, month and day, 24-hour
     * time to the second, then the zone offset from pattern letter Z, such as +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs one step under id 148: stamp the context, maybe log, pass three checkpoints that may
     * throw, then hand the same context to GuardedListRouter or RouteTargetIndia as getStickyPath
     * decides. It returns normally after the downstream call, after a caught downstream Exception,
     * after an early run-away exit, or when the chosen index matches neither case.
     */
    public static void probeMapPayload(Context context) throws Exception {
        // The id is used three ways: in updateContext, in getStickyPath and in the log text, where
        // 148 becomes method148. Every method in this class uses a different id.
        int methodId = 148;
        // Read fresh on every call, so the context gets the entry point index that is current when
        // this step starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before everything else: the logging, fire, run-away and error-logging checks
        // below all receive this context, so it has to carry this method's id and entry point
        // before any of them is asked.
        Config.get().updateContext(context, entryPointNum, 42, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 304;
        int mapKey = 722;
        root.put("mapValXvfyomnyfwx", "mapKeyAzpbtqauglq");
        
        // The formatted time is taken once and shared by both log lines. The millis argument is
        // read again inside each logging call, so the two lines can show slightly different
        // millisecond values.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // With methodId 148 the template fills to Class000042.method148 called at, then the
        // formatted time, the millis, the context's framesDepth and its lastSpotPrecentage value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checked independently of the info gate, so one call can write neither line, either line,
        // or both.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // Three numbered checkpoints follow. The index is set before each check, so
        // shouldFireEvent and BullshifierException see 1, 2 or 3 for the spot being tested. A
        // throw here sits outside the try below, so it reaches the caller instead of being logged.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that actually throws, just before the
            // exception is built from the same context.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 
        // Reached only when checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 
        // Last checkpoint: getting past it means none of the three fired on this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 
    
        // System.exit(0) stops the whole JVM with status 0, so neither the routing below nor any
        // code in the callers runs afterwards.
        if (Config.get().shouldSuicide())
          System.exit(0); 
        // Ends this step with a normal return, before any routing, so the chain stops here and
        // nothing is logged for it.
        if (Config.get().shouldRunAway(context))
          return; 
    
        // Only the routing call sits inside the try. Exceptions from the chosen target are caught
        // here, while the checkpoint throws above are not.
        try {
            // Pick which of the two next methods this call path goes on to
            int method148MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            // getStickyPath is called with a choice count of 2, which matches the two cases: 0
            // sends the context to GuardedListRouter.runGuardedListRoute and 1 to
            // RouteTargetIndia.runRoute. Each case returns right after its call, so the code after
            // the try runs only on a caught exception or an unmatched index.
            switch (method148MethodToCall) {
                case 0:
                     GuardedListRouter.runGuardedListRoute(context); return;
                case 1:
                     RouteTargetIndia.runRoute(context); return;
                // Any value other than 0 or 1 calls nothing. Control leaves the try and the method
                // returns normally with no downstream step.
                default:
                     break;
            }
            
        } catch (Exception e) {
            // Catches Exception and its subclasses from the downstream call; an Error passes
            // through uncaught. The exception is not rethrown, so after the optional log line the
            // method returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when error logging is enabled. A
                // property that is not set comes back as null and appears as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. slf4j treats the extra
                // trailing exception as the throwable, so its stack trace is logged rather than
                // being formatted into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } 
        } 
        // Boolean.parseBoolean("true") is true on every call, so this return always runs. It ends
        // the method exactly as reaching the closing brace would.
        if (Boolean.parseBoolean("true"))
          return; 
    }

    /**
     * Same sequence as the step above, under id 149. Index 0 routes to RouteTargetHotel.runRoute
     * and index 1 to RouteTargetKilo.runRoute.
     */
    public static void probeListPayload(Context context) throws Exception {
        int methodId = 149;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 149 into the context before any gated call below asks Config about it.
        Config.get().updateContext(context, entryPointNum, 42, methodId);
        
        List<Object> root = new LinkedList<>();
        root.add(Integer.valueOf(416));
        
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Here the first two placeholders fill to Class000042.method149. Only the method number in
        // the message separates these lines from the other steps' lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // A fire at any of these three spots propagates out of this method with instructionIndex
        // left at the spot that fired.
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
    
        // Exits the JVM before routing, so neither Hotel nor Kilo is reached.
        if (Config.get().shouldSuicide())
          System.exit(0); 
        // A run-away return skips routing, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context))
          return; 
    
        try {
            // Pick which of the two next methods this call path goes on to
            int method149MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            // Each case returns straight after its call. A downstream Exception jumps to the catch
            // instead, which logs it if enabled and then lets the method finish.
            switch (method149MethodToCall) {
                case 0:
                     RouteTargetHotel.runRoute(context); return;
                case 1:
                     RouteTargetKilo.runRoute(context); return;
                // Unmatched indexes fall through with no call made.
                default:
                     break;
            }
            
        } catch (Exception e) {
            // The error line is written only when Config allows error logging for this context;
            // otherwise the caught exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes last so slf4j logs it with its stack trace instead of using
                // it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } 
        } 
        if (Boolean.parseBoolean("true"))
          return; 
    }

    /**
     * Step with id 150; getStickyPath index 0 routes to RouteTargetG.runRoute and index 1 to
     * RouteTargetBravo.runRoute.
     */
    public static void probeSevenArrayPayload(Context context) throws Exception {
        int methodId = 150;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);
        
        Object[] root = new Object[7];
        root[0] = Integer.valueOf(709);
        // Starting the loop at 1 keeps the fixed value in slot 0. With length 7 the loop fills
        // slots 1 through 6, six draws from getRandom per call.
        for (int i = 1; i < root.length; i++)
          root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
        
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Example: the info line begins Class000042.method150 called at, followed by the time
        // formatted once above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // The checkpoints run after the array is built, so the random draws above happen on every
        // call, including calls that go on to throw.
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
    
        // Termination is checked only after all three checkpoints pass, so a fired event always
        // wins over an exit on the same call.
        if (Config.get().shouldSuicide())
          System.exit(0); 
        // Returning here skips getStickyPath completely, so no path choice is made for id 150 on
        // this call.
        if (Config.get().shouldRunAway(context))
          return; 
    
        try {
            // Pick which of the two next methods this call path goes on to
            int method150MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            // With the choice count of 2, 0 leads to RouteTargetG and 1 to RouteTargetBravo; the
            // same context object is passed on, so the target sees any fields set here, including
            // instructionIndex 3.
            switch (method150MethodToCall) {
                case 0:
                     RouteTargetG.runRoute(context); return;
                case 1:
                     RouteTargetBravo.runRoute(context); return;
                // No call for other values; the method goes on to the final return.
                default:
                     break;
            }
            
        } catch (Exception e) {
            // Swallows the downstream Exception after the optional log line, so this method's
            // caller never sees it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } 
        } 
        if (Boolean.parseBoolean("true"))
          return; 
    }

    /**
     * Step with id 151. Index 0 routes to RouteTargetDelta.runRoute and index 1 to
     * RouteTargetTwelve.runRoute.
     */
    public static void probeElevenArrayPayload(Context context) throws Exception {
        int methodId = 151;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);
        
        Object[] root = new Object[11];
        root[0] = Integer.valueOf(411);
        // Length 11 means the loop makes ten random draws, for slots 1 through 10, and slot 0
        // keeps its fixed value.
        for (int i = 1; i < root.length; i++)
          root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
        
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Fills to Class000042.method151 in the first two placeholders.
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // Set before the check, so if this spot fires the exception is built from a context whose
        // instructionIndex is 1.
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
    
        // An exit here ends the process with status 0 even though no error was raised.
        if (Config.get().shouldSuicide())
          System.exit(0); 
        if (Config.get().shouldRunAway(context))
          return; 
    
        try {
            // Pick which of the two next methods this call path goes on to
            int method151MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            // 0 runs RouteTargetDelta.runRoute and 1 runs RouteTargetTwelve.runRoute; both are
            // followed by an immediate return.
            switch (method151MethodToCall) {
                case 0:
                     RouteTargetDelta.runRoute(context); return;
                case 1:
                     RouteTargetTwelve.runRoute(context); return;
                // Reached only if getStickyPath returns something besides 0 or 1.
                default:
                     break;
            }
            
        } catch (Exception e) {
            // Same error handling as every other step: log if enabled, then continue to the final
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } 
        } 
        if (Boolean.parseBoolean("true"))
          return; 
    }

    /**
     * Step with id 152. Index 0 routes to TripleArrayRouter.runTripleArrayRoute and index 1 to
     * StringPairMapRouter.runDispatchWithStringPairMap.
     */
    public static void probeStringListPayload(Context context) throws Exception {
        int methodId = 152;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 152 before any of the Config checks that take this context.
        Config.get().updateContext(context, entryPointNum, 42, methodId);
        
        List<Object> root = new LinkedList<>();
        root.add("StrKwuruuzsajo");
        
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Fills to Class000042.method152 in the first two placeholders.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // Each checkpoint can end the step by throwing, and the three checks run in order 1, 2, 3,
        // so a later one runs only if the earlier ones passed.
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
    
        // Checked once per call, after the checkpoints and before the run-away check.
        if (Config.get().shouldSuicide())
          System.exit(0); 
        if (Config.get().shouldRunAway(context))
          return; 
    
        try {
            // Pick which of the two next methods this call path goes on to
            int method152MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            // 0 hands the context to TripleArrayRouter.runTripleArrayRoute and 1 to
            // StringPairMapRouter.runDispatchWithStringPairMap.
            switch (method152MethodToCall) {
                case 0:
                     TripleArrayRouter.runTripleArrayRoute(context); return;
                case 1:
                     StringPairMapRouter.runDispatchWithStringPairMap(context); return;
                // Any other result makes no call and the step ends normally.
                default:
                     break;
            }
            
        } catch (Exception e) {
            // The log line names the server, agent and deployment from the three system
            // properties, then attaches the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } 
        } 
        if (Boolean.parseBoolean("true"))
          return; 
    }

    /**
     * Step with id 153. Index 0 routes to RouteTargetJuliet.runRoute and index 1 to
     * EntryPointDispatcher.invokeStickyLongListRoute.
     */
    public static void probeMixedListPayload(Context context) throws Exception {
        int methodId = 153;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 153 into the context ahead of the log gates and checkpoints.
        Config.get().updateContext(context, entryPointNum, 42, methodId);
        
        List<Object> root = new LinkedList<>();
        root.add(Boolean.valueOf(false));
        root.add(Integer.valueOf(997));
        
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // With 153 the message begins Class000042.method153 called at.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // These checkpoint throws are not wrapped by the try below, so the caller must be ready
        // for them.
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
    
        // Exit with status 0 ends every thread, not just this call chain.
        if (Config.get().shouldSuicide())
          System.exit(0); 
        if (Config.get().shouldRunAway(context))
          return; 
    
        try {
            // Pick which of the two next methods this call path goes on to
            int method153MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            // 0 runs RouteTargetJuliet.runRoute and 1 runs
            // EntryPointDispatcher.invokeStickyLongListRoute. The return after each call keeps
            // control from reaching the default case.
            switch (method153MethodToCall) {
                case 0:
                     RouteTargetJuliet.runRoute(context); return;
                case 1:
                     EntryPointDispatcher.invokeStickyLongListRoute(context); return;
                // No match means no call; the method then returns.
                default:
                     break;
            }
            
        } catch (Exception e) {
            // Only Exception subclasses land here; after the optional log line the method
            // completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } 
        } 
        if (Boolean.parseBoolean("true"))
          return; 
    }

    /**
     * Step with id 154. Index 0 routes to StickyRouteRunner.runStickyRouteTwo and index 1 to
     * StringListRouter.dispatchStringListRoute2.
     */
    public static void probeSetPayload(Context context) throws Exception {
        int methodId = 154;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 154 before any gated call reads the context.
        Config.get().updateContext(context, entryPointNum, 42, methodId);
        
        Set<Object> root = new HashSet<>();
        // HashSet keeps one copy of each distinct element; the Long and the String here are
        // unequal, so the set holds two entries.
        root.add(Long.valueOf(5028648805344449503L));
        root.add("StrVquavdvcjsg");
        
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Fills to Class000042.method154.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // As in the other steps, the three spots are checked in order and the first one that fires
        // ends the call with an exception.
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
    
        // Exits the JVM before either StickyRouteRunner or StringListRouter is reached.
        if (Config.get().shouldSuicide())
          System.exit(0); 
        if (Config.get().shouldRunAway(context))
          return; 
    
        try {
            // Pick which of the two next methods this call path goes on to
            int method154MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            // 0 hands off to StickyRouteRunner.runStickyRouteTwo and 1 to
            // StringListRouter.dispatchStringListRoute2, returning immediately after either.
            switch (method154MethodToCall) {
                case 0:
                     StickyRouteRunner.runStickyRouteTwo(context); return;
                case 1:
                     StringListRouter.dispatchStringListRoute2(context); return;
                // Other values call neither target.
                default:
                     break;
            }
            
        } catch (Exception e) {
            // Logging here depends on shouldWriteLogError for this context; either way the
            // exception is not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } 
        } 
        if (Boolean.parseBoolean("true"))
          return; 
    }

    /**
     * Step with id 155. Index 0 routes to RouteTargetTwelve.dispatchRoute and index 1 to
     * StringListRouter.dispatchRouteH, which are different methods from the ones reached from ids
     * 151 and 154.
     */
    public static void probeEightArrayPayload(Context context) throws Exception {
        int methodId = 155;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);
        
        Object[] root = new Object[8];
        root[0] = "StrOenlbtjezwm";
        // Slot 0 holds a String and slots 1 through 7 get random Integers, so the array mixes
        // element types.
        for (int i = 1; i < root.length; i++)
          root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
        
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Fills to Class000042.method155.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000042", methodId, currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // Three checkpoints in order; a fire throws straight to the caller without passing through
        // the catch below.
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
    
        // Terminates the process before routing when Config says so.
        if (Config.get().shouldSuicide())
          System.exit(0); 
        if (Config.get().shouldRunAway(context))
          return; 
    
        try {
            // Pick which of the two next methods this call path goes on to
            int method155MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            // 0 calls RouteTargetTwelve.dispatchRoute and 1 calls StringListRouter.dispatchRouteH;
            // each call is followed by a return.
            switch (method155MethodToCall) {
                case 0:
                     RouteTargetTwelve.dispatchRoute(context); return;
                case 1:
                     StringListRouter.dispatchRouteH(context); return;
                // Other values skip routing.
                default:
                     break;
            }
            
        } catch (Exception e) {
            // Same catch-and-log pattern; the method finishes normally after it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } 
        } 
        if (Boolean.parseBoolean("true"))
          return; 
    }

	
	/**
	 * Step with id 564, routing to EmberDispatcher.runProbe for 0 or
	 * HillDispatcher.dispatchStringArrayRoute for 1. Its log templates spell the method number out
	 * in the string instead of filling it from methodId, so changing the id means editing both
	 * templates as well.
	 */
	public static void runMapEntryProbe(Context context) throws Exception {
		int methodId = 564;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps 564 into the context before any gated call.
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        Map<Object,Object> noiseMap1 = new HashMap<>();
        noiseMap1.put("mapValVgfnmenspsv", "mapKeyScwyarxytqx");
        noiseMap1.put("mapValGnqpzsqbmtr", "mapKeyEiwwnyqhmno");
		

		// Formatted once and used by both log lines below.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		// The text already holds Class000042.method564, so only four values are passed: the time,
		// the millis, framesDepth and lastSpotPrecentage, boxed automatically for the varargs
		// call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Independent of the info gate, so both lines can appear for one call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint sequence as the earlier steps, each index set just before its
		// check.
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
		
		// Exits the JVM with status 0 before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early normal return that skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the index fetch and the switch are inside the try, so only they can have an
		// Exception caught here.
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		// This switch has no default: any value other than 0 or 1 matches no case, and control
		// leaves the try with nothing called.
		switch (num) {
		case 0: EmberDispatcher.runProbe(context); return;
		case 1: HillDispatcher.dispatchStringArrayRoute(context); return;
		
		}
	} catch (Exception e) {
		// The downstream Exception is logged if enabled and then dropped, so the caller sees a
		// normal return.
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			// The trailing exception is logged by slf4j as the throwable with its stack trace.
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method ends here in every case that reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with id 565; index 0 routes to DuskDispatcher.runProbe and index 1 to
	 * KiteDispatcher.runProbe. Its log text hard-codes method565.
	 */
	public static void runSingleMapProbe(Context context) throws Exception {
		int methodId = 565;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps 565 before the gated calls below.
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        Map<Object,Object> noiseMap2 = new HashMap<>();
        noiseMap2.put("mapValEvklbopvobp", "mapKeyDaboyjknmmn");
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		// The message is fixed as Class000042.method565 called at, followed by the four values.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Three checkpoints follow; a throw at any of them leaves this method before the exit,
		// run-away and routing steps.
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
		
		// Exit check comes after all checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Normal return with no downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		// 0 goes to DuskDispatcher.runProbe and 1 to KiteDispatcher.runProbe. There is no default,
		// so other values make no call.
		switch (num) {
		case 0: DuskDispatcher.runProbe(context); return;
		case 1: KiteDispatcher.runProbe(context); return;
		
		}
	} catch (Exception e) {
		// Only runs for an Exception from the index fetch or the chosen target.
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with id 566; index 0 routes to OtterDispatcher.runLinkedListProbe2 and index 1 to
	 * NookDispatcher.dispatchArrayRoute. Its log text hard-codes method566.
	 */
	public static void runRandomArrayProbe5(Context context) throws Exception {
		int methodId = 566;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        Object[] noiseArray5 = new Object[4];
        noiseArray5[0] = false;
        // The loop bound 4 is written out rather than read from the array length, so it must match
        // the new Object[4] above. It fills slots 1 to 3, and slot 0 keeps false.
        for (int i = 1; i < 4; i++) {
            noiseArray5[i] = Config.get().getRandom().nextInt(1000);
        }
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed text Class000042.method566 followed by the time, millis, frame depth and
			// lastSpotPrecentage.
			logger.info("Class000042.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3; each one that does not fire moves on to the next.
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
		
		// Ends the JVM with status 0 when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		// 0 calls OtterDispatcher.runLinkedListProbe2 and 1 calls
		// NookDispatcher.dispatchArrayRoute; no default, so other results do nothing.
		switch (num) {
		case 0: OtterDispatcher.runLinkedListProbe2(context); return;
		case 1: NookDispatcher.dispatchArrayRoute(context); return;
		
		}
	} catch (Exception e) {
		// Logs the caught Exception when enabled; the method then returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with id 567; index 0 routes to ForgeDispatcher.runProbe and index 1 to
	 * InletDispatcher.runProbe. Its log text hard-codes method567.
	 */
	public static void runSetLongProbe(Context context) throws Exception {
		int methodId = 567;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        Set<Object> noiseSet5 = new HashSet<>();
        // The literal autoboxes to Long and false to Boolean, so the set holds two unequal
        // entries.
        noiseSet5.add(2900444219558468306L);
        noiseSet5.add(false);
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed text Class000042.method567.
			logger.info("Class000042.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in order, with the index set before each check.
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
		
		// Process exit happens only after every checkpoint has passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		// 0 calls ForgeDispatcher.runProbe and 1 calls InletDispatcher.runProbe. An unmatched
		// value falls out of the switch because there is no default.
		switch (num) {
		case 0: ForgeDispatcher.runProbe(context); return;
		case 1: InletDispatcher.runProbe(context); return;
		
		}
	} catch (Exception e) {
		// Error logging is gated per context; the exception is not rethrown.
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with id 568; index 0 routes to CliffDispatcher.runProbe and index 1 to
	 * JuniperDispatcher.runMixedSetTrap. Its log text hard-codes method568.
	 */
	public static void runListStringProbe(Context context) throws Exception {
		int methodId = 568;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        List<Object> noiseList5 = new LinkedList<>();
        noiseList5.add("StrJkwpluftpwa");
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed text Class000042.method568.
			logger.info("Class000042.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// A fired checkpoint throws out of the method, with the context's instructionIndex left at
		// that spot.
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
		
		// Exits the JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		// 0 hands off to CliffDispatcher.runProbe and 1 to JuniperDispatcher.runMixedSetTrap, each
		// followed by a return.
		switch (num) {
		case 0: CliffDispatcher.runProbe(context); return;
		case 1: JuniperDispatcher.runMixedSetTrap(context); return;
		
		}
	} catch (Exception e) {
		// Catches Exceptions from the routing, logs them if enabled, then lets the method finish.
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with id 569; index 0 routes to MillDispatcher.runLongArrayStep and index 1 to
	 * LilyDispatcher.runProbe. Its log text hard-codes method569.
	 */
	public static void runRandomArrayLongProbe(Context context) throws Exception {
		int methodId = 569;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        Object[] noiseArray1 = new Object[3];
        noiseArray1[0] = -8476406279813233039L;
        // The bound 3 matches the array length written above. It fills slots 1 and 2, and slot 0
        // keeps the long literal.
        for (int i = 1; i < 3; i++) {
            noiseArray1[i] = Config.get().getRandom().nextInt(1000);
        }
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed text Class000042.method569.
			logger.info("Class000042.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Same ordered checkpoints; the first to fire ends the call.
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
		
		// Status 0 exit before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		// 0 calls MillDispatcher.runLongArrayStep and 1 calls LilyDispatcher.runProbe; without a
		// default, other values call nothing.
		switch (num) {
		case 0: MillDispatcher.runLongArrayStep(context); return;
		case 1: LilyDispatcher.runProbe(context); return;
		
		}
	} catch (Exception e) {
		// After the optional error line the caught exception is dropped.
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with id 570; index 0 routes to AuroraDispatcher.runProbe and index 1 to
	 * GroveDispatcher.runMapStateA. Its log text hard-codes method570.
	 */
	public static void runListBooleanProbe(Context context) throws Exception {
		int methodId = 570;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        List<Object> noiseList5 = new LinkedList<>();
        noiseList5.add(true);
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed text Class000042.method570.
			logger.info("Class000042.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in order before any exit or routing.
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
		
		// Ends the JVM when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		// 0 goes to AuroraDispatcher.runProbe and 1 to GroveDispatcher.runMapStateA; there is no
		// default case.
		switch (num) {
		case 0: AuroraDispatcher.runProbe(context); return;
		case 1: GroveDispatcher.runMapStateA(context); return;
		
		}
	} catch (Exception e) {
		// Only an Exception from the fetch or the call is handled here; the method then returns
		// normally.
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step with id 571; index 0 routes to MillDispatcher.dispatchBoolLongListPath and index 1 to
	 * BrookDispatcher.runProbe. MillDispatcher is also reached from id 569, through a different
	 * method.
	 */
	public static void runSetIntProbe(Context context) throws Exception {
		int methodId = 571;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

        Set<Object> noiseSet4 = new HashSet<>();
        noiseSet4.add(237);
		

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed text Class000042.method571.
			logger.info("Class000042.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Final step's checkpoints, with the same ordering and throw behaviour as every step
		// above.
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
		
		// Exit with status 0 before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	int num = Config.get().getStickyPath(42, methodId, 2);
		// 0 calls MillDispatcher.dispatchBoolLongListPath and 1 calls BrookDispatcher.runProbe.
		// Values outside 0 and 1 leave the switch with no call.
		switch (num) {
		case 0: MillDispatcher.dispatchBoolLongListPath(context); return;
		case 1: BrookDispatcher.runProbe(context); return;
		
		}
	} catch (Exception e) {
		// Logged only when enabled; the exception is then dropped and the method returns.
		if (Config.get().shouldWriteLogError(context)) {
			//Taken from the JVM
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, e);
			}
		}
		// True on every call, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
