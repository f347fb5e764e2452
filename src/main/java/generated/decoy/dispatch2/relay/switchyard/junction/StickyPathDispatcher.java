/*
 * Eight static methods, each one link in a chain of generated calls that share one Context object
 * and change it as they go. Each method first tells Config its own position (class 163, method
 * index 965 to 972) and builds a small argument collection. It may then log, and it passes three
 * fail points where Config can make it throw a BullshifierException. If none fires, Config may end
 * the JVM or stop the chain; otherwise getStickyPath picks one of two static methods in other
 * classes, which is called with the same Context. Exceptions from that downstream call are caught
 * and optionally logged, so only a method's own fail points reach its caller.
 */
package generated.decoy.dispatch2.relay.switchyard.junction;

import generated.acorn.bramble.clover.daisy.fern.RouteTargetH;
import generated.amber.birch.cedar.dune.elm.LongListRouter;
import generated.badger.coyote.dingo.ermine.ferret.RouteTargetTwo;
import generated.falcon.gull.heron.ibis.jay.RouteTargetAlpha;
import generated.gecko.hare.iguana.jackal.koala.StringListRouter;
import generated.glacier.hill.island.jungle.knoll.RouteTargetTwenty;
import generated.kestrel.lark.magpie.nightjar.oriole.IntSetRouter;
import generated.lagoon.meadow.nook.orchard.prairie.ArrayProbeRouter;
import generated.lemur.marten.newt.otter.panda.RouteTargetThirteen;
import generated.pebble.quartz.ruby.slate.topaz.RouteTargetDelta;
import generated.quarry.ridge.summit.tundra.upland.RouteTargetJuliet;
import generated.quokka.raven.stoat.tapir.urchin.RouteTargetNovember;
import generated.umber.violet.walnut.xenon.yarrow.RouteTargetEcho;
import generated.valley.wharf.yard.zenith.atoll.RouteSevenRouter;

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

/**
 * Holds only static members, so all eight methods share the single logger and date format below
 * and keep no other state between calls.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class serves every info, warn and error line written here,
     * whichever method writes it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset (for example +0000) right after the seconds, with no space,
     * in the timestamps passed to the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Starts the chain with a String and an int argument, then forwards the context to one of two
     * targets chosen by getStickyPath.
     */
    public static void dispatchStringAndIntProbe(Context context) throws Exception {
         // This index is passed to updateContext and getStickyPath and also appears as "method965"
         // in the log text, so all three must change together.
         int currMethodIndex = 965;
         
         // The entry-point index is read again on every call, not cached, and is passed on with
         // class number 163 and this method's index.
         Integer index = Config.get().entryPointIndex.get();
         // Runs before any other Config call that takes the context, so those checks already get
         // this method's class and method numbers with it.
         Config.get().updateContext(context,index,163,currMethodIndex);
         
         // The list keeps insertion order: the String sits at position 0, and 42, autoboxed to
         // Integer, at position 1.
         List<Object> params = new LinkedList<Object>();
         String arg00 = "StrHgrouxfczzo";
         params.add(arg00);
         int arg01 = 42;
         params.add(arg01);
         
    
             // Formatted once so the info and warn lines carry the same timestamp, while the
             // millis value in each line is read again when it is logged.
             String dataStr = dateFormat.format(new Date());
             System.currentTimeMillis();
             // Info and warn are checked separately, so one call can write both, one, or neither
             // of these lines, with the same text.
             if ( Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000163.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
             if ( Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000163.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
    
             // Marks the first of three fail points on the shared context; the throw below builds
             // its exception from the context after this assignment, so that exception is built
             // while the index reads 1.
             context.instructionIndex = 1;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 // The hit count is raised before the exception is built and thrown, so every
                 // fired fail point is counted even though control leaves at once.
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 2;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 3;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
    
             // Ends the whole JVM with exit status 0; the rest of the chain does not run and no
             // exception is raised.
             if (Config.get().shouldSuicide()) {
                 System.exit(0);
             }
             // Returning here ends this branch of the chain normally: no target is called and the
             // caller sees no error.
             if ( Config.get().shouldRunAway(context) ) {
                 return;
             }
    
             // route to the next method along the sticky path
             int which = 0;
             try {
                 // The 2 matches the two cases below. A result other than 0 or 1 matches no case,
                 // so nothing is called and the method just returns.
                 which = Config.get().getStickyPath(163,currMethodIndex, 2);
                 switch (which) {
                     case 0: RouteTargetEcho.followStickyPath(context); break;
                     case 1: RouteTargetTwenty.handleStringIntRoute(context); break;
                 }
             } catch (Exception e) {
                 // Catches an Exception from getStickyPath or from the chosen target and its own
                 // callees, so a failure deeper in the chain ends here and is never rethrown to
                 // this method's caller.
                 if (Config.get().shouldWriteLogError(context)) {
                     // These keys are read at the moment of the error; a property that is not set
                     // yields null, which the log line prints as "null".
                     String serverId = System.getProperty("takipi.server.name");
                     String name = System.getProperty("takipi.name");
                     String stage = System.getProperty("takipi.deployment.name");
                     // The exception is passed after the three values that fill the placeholders,
                     // so SLF4J logs it as the throwable with its stack trace rather than as a
                     // fourth value.
                     logger.error("An error from ({}/{}/{})", serverId, name, stage, e);
                 }
             }
         if (Boolean.parseBoolean("true")) return;
            
    }
    
    /**
     * Carries a long followed by ten random ints in an array, then routes to either
     * ArrayProbeRouter.runIntArrayProbe or RouteTargetThirteen.handleLongRoute.
     */
    public static void dispatchLongAndRandomProbe(Context context) throws Exception {
         // Keep in step with "method966" in the log text and with the getStickyPath call, which
         // both identify this method by this number.
         int currMethodIndex = 966;
         
         Integer index = Config.get().entryPointIndex.get();
         Config.get().updateContext(context,index,163,currMethodIndex);
         
         // Eleven slots: slot 0 gets the fixed long, and the loop fills slots 1 to 10.
         Object[] params = new Object[11];
         long arg00 = -2040017534612563236L;
         params[0] = arg00;
         // Starting at 1 keeps the long in slot 0; with i < 11 the loop runs 10 times, so no slot
         // stays null.
         for (int i=1;i<11;i++) {
            // Each slot gets nextInt(1000) from the random source Config shares, autoboxed to
            // Integer, so the array differs from call to call.
            params[i] = Config.get().getRandom().nextInt(1000);
         }
        
         
    
             String dataStr = dateFormat.format(new Date());
             System.currentTimeMillis();
             if ( Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000163.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
             if ( Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000163.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
    
             // The context keeps only the latest index, so after this line the value 1 from any
             // earlier method in the chain is overwritten.
             context.instructionIndex = 1;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 2;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             // This is the last fail point; once it passes, only the exit and run-away checks
             // stand between this method and routing.
             context.instructionIndex = 3;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
    
             if (Config.get().shouldSuicide()) {
                 System.exit(0);
             }
             // Checked after the exit test, so a call for which both would hold ends the JVM
             // rather than returning.
             if ( Config.get().shouldRunAway(context) ) {
                 return;
             }
    
             // route to the next method along the sticky path
             int which = 0;
             try {
                 // Class 163 and index 966 make up the key Config uses to pick the path for this
                 // method.
                 which = Config.get().getStickyPath(163,currMethodIndex, 2);
                 switch (which) {
                     case 0: ArrayProbeRouter.runIntArrayProbe(context); break;
                     case 1: RouteTargetThirteen.handleLongRoute(context); break;
                 }
             } catch (Exception e) {
                 // Error logging is gated per context like info and warn, so a caught exception
                 // may be dropped without any trace here.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverId = System.getProperty("takipi.server.name");
                     String name = System.getProperty("takipi.name");
                     String stage = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverId, name, stage, e);
                 }
             }
         if (Boolean.parseBoolean("true")) return;
            
    }
    
    /**
     * Carries the boolean false and nine random ints, then routes to
     * RouteTargetJuliet.handleFlagRoute or RouteTargetAlpha.handleFlagFallback.
     */
    public static void dispatchBooleanFalseProbe(Context context) throws Exception {
         int currMethodIndex = 967;
         
         Integer index = Config.get().entryPointIndex.get();
         Config.get().updateContext(context,index,163,currMethodIndex);
         
         // Ten slots this time: the boolean at 0 and nine random values after it.
         Object[] params = new Object[10];
         boolean arg00 = false;
         params[0] = arg00;
         // With i < 10 the loop runs for i = 1 to 9, which is nine values, one fewer than in
         // method 966.
         for (int i=1;i<10;i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
         }
        
         
    
             String dataStr = dateFormat.format(new Date());
             System.currentTimeMillis();
             if ( Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000163.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
             if ( Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000163.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
    
             // Each of the three checks asks shouldFireEvent again, so a context can pass the
             // first point and still fail at the second or third.
             context.instructionIndex = 1;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 2;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 3;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
    
             // Config decides this per call with no context argument, unlike the run-away check
             // just below.
             if (Config.get().shouldSuicide()) {
                 System.exit(0);
             }
             if ( Config.get().shouldRunAway(context) ) {
                 return;
             }
    
             // route to the next method along the sticky path
             int which = 0;
             try {
                 // The same Config call as in the other methods, keyed here by index 967; its two
                 // outcomes lead to the flag-handling targets below.
                 which = Config.get().getStickyPath(163,currMethodIndex, 2);
                 switch (which) {
                     case 0: RouteTargetJuliet.handleFlagRoute(context); break;
                     case 1: RouteTargetAlpha.handleFlagFallback(context); break;
                 }
             } catch (Exception e) {
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverId = System.getProperty("takipi.server.name");
                     String name = System.getProperty("takipi.name");
                     String stage = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverId, name, stage, e);
                 }
             }
         if (Boolean.parseBoolean("true")) return;
            
    }
    
    /**
     * Builds the same arguments as method 967 (false plus nine random ints), but under its own
     * index 968 and with other targets: RouteTargetDelta.handleFlagPath or
     * IntSetRouter.dispatchIntSetWide.
     */
    public static void dispatchBooleanFalseRandomProbe(Context context) throws Exception {
         // Its own index keeps its log lines and path choice apart from method 967, even though
         // the arguments match.
         int currMethodIndex = 968;
         
         Integer index = Config.get().entryPointIndex.get();
         Config.get().updateContext(context,index,163,currMethodIndex);
         
         Object[] params = new Object[10];
         boolean arg00 = false;
         params[0] = arg00;
         // As in method 967, this fills slots 1 to 9 with values from nextInt(1000).
         for (int i=1;i<10;i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
         }
        
         
    
             String dataStr = dateFormat.format(new Date());
             System.currentTimeMillis();
             if ( Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000163.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
             if ( Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000163.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
    
             context.instructionIndex = 1;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 2;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 3;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
    
             if (Config.get().shouldSuicide()) {
                 System.exit(0);
             }
             if ( Config.get().shouldRunAway(context) ) {
                 return;
             }
    
             // route to the next method along the sticky path
             int which = 0;
             try {
                 // Chooses between a flag-path target and an int-set router for this method.
                 which = Config.get().getStickyPath(163,currMethodIndex, 2);
                 switch (which) {
                     case 0: RouteTargetDelta.handleFlagPath(context); break;
                     // The chain can move here from a boolean-argument method to a router whose
                     // name refers to an int set; the targets are not required to take the same
                     // kind of argument.
                     case 1: IntSetRouter.dispatchIntSetWide(context); break;
                 }
             } catch (Exception e) {
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverId = System.getProperty("takipi.server.name");
                     String name = System.getProperty("takipi.name");
                     String stage = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverId, name, stage, e);
                 }
             }
         if (Boolean.parseBoolean("true")) return;
            
    }
    
    /**
     * Takes a single boolean true in a list and routes to RouteTargetTwenty.handleBooleanRoute or
     * LongListRouter.dispatchLongListPath.
     */
    public static void dispatchBooleanTrueProbe(Context context) throws Exception {
         int currMethodIndex = 969;
         
         Integer index = Config.get().entryPointIndex.get();
         Config.get().updateContext(context,index,163,currMethodIndex);
         
         // A one-element list; true is autoboxed to Boolean when it is added.
         List<Object> params = new LinkedList<Object>();
         boolean arg00 = true;
         params.add(arg00);
         
    
             String dataStr = dateFormat.format(new Date());
             System.currentTimeMillis();
             if ( Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000163.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
             if ( Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000163.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
    
             // Same three-step fail sequence as in the methods above; only the class and method
             // numbers on the context differ.
             context.instructionIndex = 1;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 2;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 3;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
    
             if (Config.get().shouldSuicide()) {
                 System.exit(0);
             }
             if ( Config.get().shouldRunAway(context) ) {
                 return;
             }
    
             // route to the next method along the sticky path
             int which = 0;
             try {
                 // RouteTargetTwenty is also a target of method 965, through a different method,
                 // so several paths meet in that class.
                 which = Config.get().getStickyPath(163,currMethodIndex, 2);
                 switch (which) {
                     case 0: RouteTargetTwenty.handleBooleanRoute(context); break;
                     case 1: LongListRouter.dispatchLongListPath(context); break;
                 }
             } catch (Exception e) {
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverId = System.getProperty("takipi.server.name");
                     String name = System.getProperty("takipi.name");
                     String stage = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverId, name, stage, e);
                 }
             }
         if (Boolean.parseBoolean("true")) return;
            
    }
    
    /**
     * Takes one fixed long in a list and routes to RouteTargetNovember.handleLongListRoute or
     * RouteTargetTwo.handleLongListFallback.
     */
    public static void dispatchLongListProbe(Context context) throws Exception {
         int currMethodIndex = 970;
         
         Integer index = Config.get().entryPointIndex.get();
         Config.get().updateContext(context,index,163,currMethodIndex);
         
         // The fixed negative long is its only element, autoboxed to Long.
         List<Object> params = new LinkedList<Object>();
         long arg00 = -3775626320966382660L;
         params.add(arg00);
         
    
             String dataStr = dateFormat.format(new Date());
             System.currentTimeMillis();
             if ( Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000163.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
             if ( Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000163.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
    
             // This index is passed to updateContext as 970 above; the instructionIndex assigned
             // here counts fail points inside this method.
             context.instructionIndex = 1;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 2;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 3;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
    
             if (Config.get().shouldSuicide()) {
                 System.exit(0);
             }
             if ( Config.get().shouldRunAway(context) ) {
                 return;
             }
    
             // route to the next method along the sticky path
             int which = 0;
             try {
                 // As elsewhere, an exception thrown while getting the path is caught by the same
                 // handler as one from the chosen target.
                 which = Config.get().getStickyPath(163,currMethodIndex, 2);
                 switch (which) {
                     case 0: RouteTargetNovember.handleLongListRoute(context); break;
                     case 1: RouteTargetTwo.handleLongListFallback(context); break;
                 }
             } catch (Exception e) {
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverId = System.getProperty("takipi.server.name");
                     String name = System.getProperty("takipi.name");
                     String stage = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverId, name, stage, e);
                 }
             }
         if (Boolean.parseBoolean("true")) return;
            
    }
    
    /**
     * Puts one int into a HashSet and routes to one of two methods of the same class,
     * StringListRouter.runStringListProbe or StringListRouter.runListRoot405.
     */
    public static void dispatchIntSetProbe(Context context) throws Exception {
         int currMethodIndex = 971;
         
         Integer index = Config.get().entryPointIndex.get();
         Config.get().updateContext(context,index,163,currMethodIndex);
         
         // A set, not a list: a repeated value would be stored once, so with the single add below
         // its size is 1.
         Set<Object> params = new HashSet<Object>();
         int arg00 = 182;
         // 182 is autoboxed to Integer and stored in the set by its hash.
         params.add(arg00);
         
    
             String dataStr = dateFormat.format(new Date());
             System.currentTimeMillis();
             if ( Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000163.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
             if ( Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000163.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
    
             // A throw from any of these points passes the catch below, which covers only the
             // routing block, and reaches the caller.
             context.instructionIndex = 1;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 2;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 3;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
    
             if (Config.get().shouldSuicide()) {
                 System.exit(0);
             }
             if ( Config.get().shouldRunAway(context) ) {
                 return;
             }
    
             // route to the next method along the sticky path
             int which = 0;
             try {
                 // Both possible results lead into StringListRouter, so this method's choice only
                 // picks which of that class's two entry methods runs next.
                 which = Config.get().getStickyPath(163,currMethodIndex, 2);
                 switch (which) {
                     case 0: StringListRouter.runStringListProbe(context); break;
                     case 1: StringListRouter.runListRoot405(context); break;
                 }
             } catch (Exception e) {
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverId = System.getProperty("takipi.server.name");
                     String name = System.getProperty("takipi.name");
                     String stage = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverId, name, stage, e);
                 }
             }
         if (Boolean.parseBoolean("true")) return;
            
    }
    
    /**
     * Takes an int and a long in order and routes to RouteSevenRouter.runStickyRouteSeven or
     * RouteTargetH.handleIntLongRoute.
     */
    public static void dispatchIntLongListProbe(Context context) throws Exception {
         int currMethodIndex = 972;
         
         Integer index = Config.get().entryPointIndex.get();
         Config.get().updateContext(context,index,163,currMethodIndex);
         
         // The int 661 goes in at position 0 and the long at position 1, each autoboxed.
         List<Object> params = new LinkedList<Object>();
         int arg00 = 661;
         params.add(arg00);
         long arg01 = -457642110894210300L;
         params.add(arg01);
         
    
             String dataStr = dateFormat.format(new Date());
             System.currentTimeMillis();
             if ( Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000163.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
             if ( Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000163.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
             }
    
             // Like every method here, it moves the instruction index from 1 through 3 before it
             // can route, so a context that reaches routing reads 3.
             context.instructionIndex = 1;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 2;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
             context.instructionIndex = 3;
             //dummy fail event
             if (Config.get().shouldFireEvent(context)) {
                 BullshifierException.incHitsCount(context);
                 throw BullshifierException.build(context);
             }
    
             if (Config.get().shouldSuicide()) {
                 System.exit(0);
             }
             // The run-away check takes the context, so Config can stop the chain here depending
             // on where the context is.
             if ( Config.get().shouldRunAway(context) ) {
                 return;
             }
    
             // route to the next method along the sticky path
             int which = 0;
             try {
                 // Index 972 picks between the route-seven router and RouteTargetH for this
                 // method.
                 which = Config.get().getStickyPath(163,currMethodIndex, 2);
                 switch (which) {
                     case 0: RouteSevenRouter.runStickyRouteSeven(context); break;
                     case 1: RouteTargetH.handleIntLongRoute(context); break;
                 }
             } catch (Exception e) {
                 // This handler matches the one in every other method: the same three system
                 // properties and the same message text, with no method number in the message.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverId = System.getProperty("takipi.server.name");
                     String name = System.getProperty("takipi.name");
                     String stage = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverId, name, stage, e);
                 }
             }
         if (Boolean.parseBoolean("true")) return;
            
    }
    
}
