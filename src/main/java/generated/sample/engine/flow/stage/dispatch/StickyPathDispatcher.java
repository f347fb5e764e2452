/*
 * Each of the eight static methods below runs the same sequence on the Context it is given,
 * differing only in its id and its two forward targets. It stamps the context through
 * Config.updateContext with class 14 and its own id, and may log the call at info and warn level.
 * It then passes three guard points, each of which can throw a BullshifierException that reaches
 * the caller. If the JVM is still running and the method has not returned early,
 * Config.getStickyPath picks index 0 or 1, and the method calls the matching static method in
 * another class with the same context. Any Exception from that forward call is caught and logged
 * at most, so it never reaches the caller.
 */
package generated.sample.engine.flow.stage.dispatch;

import generated.bridge.stone.arch.span.keystone.RouteTargetB;
import generated.canyon.ridge.wall.gate.tower.RouteTargetCharlie;
import generated.comet.orbit.tail.dust.glow.RouteTargetDelta;
import generated.mesa.plateau.cliff.ledge.edge.RouteTargetHotel;
import generated.upland.slope.terrace.step.path.RouteTargetMike;
import generated.harbor.dock.pier.crane.hook.RouteTargetNovember;
import generated.forest.canopy.branch.leaf.twig.RouteTargetLima;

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
 * Dispatch methods that build a small sample structure, log the call, run the
 * standard guard checks, and then forward control to one of two sticky-path
 * targets chosen by configuration.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by every dispatch method here; all info, warn and error output below goes
     * through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the call-time text in the info and warn messages. The pattern gives
     * year-month-day, 24-hour time, then a numeric zone offset such as +0000 written directly
     * after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * On sticky path 0 this forwards to RouteTargetAlpha.runStringSetProbe, and on path 1 to
    * RouteTargetFoxtrot.runStringSetRoute2. An exception from a guard point leaves through the
    * throws clause, while one from either target is caught below.
    */
   public static void dispatchStickyPath486(Context context) throws Exception {
       // The same id goes to updateContext and to getStickyPath, but the log text spells 486 as a
       // separate literal, so changing one without the others makes log lines name a different
       // method than the one Config is told about.
       int method_id = 486;
       Integer _epIndex = Config.get().entryPointIndex.get();
       // Runs before every other Config call that takes the context, so the log checks,
       // shouldFireEvent, shouldRunAway and the error-log check all receive a context already
       // stamped with class 14, this id and the entry-point index read just above.
       Config.get().updateContext(context, _epIndex , 14, method_id);
       Object[] stickyContextLocalsMap = new Object[]{
           549,
           Config.get().getRandom().nextInt(1000),
           Config.get().getRandom().nextInt(1000),
           Config.get().getRandom().nextInt(1000),
           Config.get().getRandom().nextInt(1000),
           Config.get().getRandom().nextInt(1000),
           Config.get().getRandom().nextInt(1000),
           Config.get().getRandom().nextInt(1000),
           Config.get().getRandom().nextInt(1000),
       };
       // Formatted once per call; the same string feeds both the info and the warn message.
       String strDate = dateFormat.format(new Date());
       long currTime = System.currentTimeMillis();
       // Info and warn are decided by separate Config calls, so one call can log none, one or both
       // copies of the same text. Example: the literals join into Class000014.method486, and the
       // four placeholders take the formatted date, the millisecond clock read at log time,
       // context.framesDepth and context.lastSpotPrecentage, in that order.
       if (Config.get().shouldWriteLogInfo(context))
           logger.info("Class" + "000014" + ".method" + "486" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   if (Config.get().shouldWriteLogWarn(context))
	      logger.warn("Class" + "000014" + ".method" + "486" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	         strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       {
				   // First of three guard points. instructionIndex is written before
				   // shouldFireEvent, so the context handed to the check, and to incHitsCount and
				   // build if it fires, carries point 1.
				   context.instructionIndex = 1;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      // The hit count is bumped before the throw because nothing after the throw
				      // in this block can run. The exception goes to the caller because it is
				      // thrown outside the try below.
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   // Point 2 is reached only if point 1 did not fire, so one call throws at most
				   // once, and here the index is overwritten with 2.
				   context.instructionIndex = 2;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   // Last guard point; getting past it means all three checks returned false, and
				   // the method moves on to the exit and early-return checks.
				   context.instructionIndex = 3;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       // When true, System.exit(0) stops the JVM with status 0, so no target is called and no
       // later line runs.
       if (Config.get().shouldSuicide())
       {
          System.exit(0);
       }
       // Returning here skips the forward entirely, so neither target runs and the catch below
       // sees nothing for this call.
       if (Config.get().shouldRunAway(context))
       {
          return;
       }
       // Forward to one of two targets picked by the sticky path.
       try {
         // The last argument 2 matches the two case labels. Any other result matches no case, so
         // the switch does nothing and the method returns without forwarding. The lookup sits
         // inside the try, so an exception from getStickyPath itself is also caught rather than
         // thrown.
         int stickyPathCalleeIndex = Config.get().getStickyPath(14, method_id, 2);
         switch (stickyPathCalleeIndex)
         {
            case 0:
            {
               // Called by fully qualified name rather than through an import. Both targets
               // receive the same context object, still holding the instructionIndex of 3 left by
               // the last guard point.
               generated.summit.peak.trail.pass.camp.RouteTargetAlpha.runStringSetProbe(context);
               break;
            }
            case 1:
            {
               generated.river.current.bend.eddy.pool.RouteTargetFoxtrot.runStringSetRoute2(context);
               break;
            }
         }
           }
           catch ( Exception e)
           {
               // Any Exception from the lookup or the chosen target lands here. When this check
               // returns false it is dropped with no log, and in both cases the method returns
               // normally.
               if (Config.get().shouldWriteLogError(context))
               {
                   // The three system properties are read only when an error is logged; an unset
                   // one comes back null and appears as null inside the parentheses.
                   String appServer = System.getProperty("takipi.server.name");
                   String appName = System.getProperty("takipi.name");
                   String appDeployment = System.getProperty("takipi.deployment.name");
                   // Three placeholders take the property values, and e is a fourth argument with
                   // no placeholder, so SLF4J logs it as the exception with its stack trace.
                   logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
               }
           }
      if (Boolean.parseBoolean("true")) return; // Force return... Nothing after this point.
   }

   /**
    * Same sequence as dispatchStickyPath486 under id 487. Path 0 forwards to
    * RouteTargetCharlie.enterRouteCharlie and path 1 to RouteTargetGolf.dispatchBoolList.
    */
   public static void dispatchStickyPath487(Context context) throws Exception {
       int method_id = 487;
       Integer _epIndex = Config.get().entryPointIndex.get();
       // Stamps the context with class 14 and id 487 before any check reads it. Moving this below
       // the log or guard lines would let those calls see whatever ids the context held on entry.
       Config.get().updateContext(context, _epIndex , 14, method_id);
       List stickyContextLocalsList = new LinkedList();
    stickyContextLocalsList.add(772);
       String strDate = dateFormat.format(new Date());
       long currTime = System.currentTimeMillis();
       // For this method the logged text begins Class000014.method487, followed by the same four
       // values as in every other method here.
       if (Config.get().shouldWriteLogInfo(context))
           logger.info("Class" + "000014" + ".method" + "487" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   if (Config.get().shouldWriteLogWarn(context))
	      logger.warn("Class" + "000014" + ".method" + "487" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	         strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       {
				   // Guard points 1 to 3 follow the same order as above: set the index, check,
				   // then bump the hit count and throw.
				   context.instructionIndex = 1;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 2;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 3;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       if (Config.get().shouldSuicide())
       {
          System.exit(0);
       }
       // Checked only after all three guard points pass and the JVM is still running; a true
       // result returns before getStickyPath is consulted.
       if (Config.get().shouldRunAway(context))
       {
          return;
       }
       // Forward to one of two targets picked by the sticky path.
       try {
         // Sticky-path lookup for class 14, id 487, with two choices. The switch has no default,
         // so an out-of-range index forwards nowhere.
         int stickyPathCalleeIndex = Config.get().getStickyPath(14, method_id, 2);
         switch (stickyPathCalleeIndex)
         {
            case 0:
            {
               RouteTargetCharlie.enterRouteCharlie(context);
               break;
            }
            case 1:
            {
               generated.dune.sand.wind.crest.dispatch.RouteTargetGolf.dispatchBoolList(context);
               break;
            }
         }
           }
           catch ( Exception e)
           {
               // Errors from either target end here, so a failure inside RouteTargetCharlie or
               // RouteTargetGolf never reaches this method's caller.
               if (Config.get().shouldWriteLogError(context))
               {
                   String appServer = System.getProperty("takipi.server.name");
                   String appName = System.getProperty("takipi.name");
                   String appDeployment = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
               }
           }
      if (Boolean.parseBoolean("true")) return; // Force return... Nothing after this point.
   }

   /**
    * Id 488 variant: path 0 goes to RouteTargetEcho.enterRouteEcho, and path 1 goes to the
    * imported RouteTargetMike.enterRouteMike.
    */
   public static void dispatchStickyPath488(Context context) throws Exception {
       int method_id = 488;
       Integer _epIndex = Config.get().entryPointIndex.get();
       // Must stay the first Config call that takes the context, so every later check works with
       // id 488.
       Config.get().updateContext(context, _epIndex , 14, method_id);
       Map stickyContextLocalsMap = new HashMap();
    stickyContextLocalsMap.put("mapValFeejgkvwgpg", "mapKeySienoleculz");
       String strDate = dateFormat.format(new Date());
       long currTime = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
           logger.info("Class" + "000014" + ".method" + "488" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   if (Config.get().shouldWriteLogWarn(context))
	      logger.warn("Class" + "000014" + ".method" + "488" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	         strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       {
				   // Each guard point overwrites instructionIndex, so when one fires the context
				   // holds that point's number, 1, 2 or 3.
				   context.instructionIndex = 1;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 2;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 3;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       // The exit check comes after the guard points, so a call whose guard fires throws to the
       // caller and does not stop the JVM.
       if (Config.get().shouldSuicide())
       {
          System.exit(0);
       }
       if (Config.get().shouldRunAway(context))
       {
          return;
       }
       // Forward to one of two targets picked by the sticky path.
       try {
         // Index 0 selects RouteTargetEcho and 1 selects RouteTargetMike; other values skip both
         // calls.
         int stickyPathCalleeIndex = Config.get().getStickyPath(14, method_id, 2);
         switch (stickyPathCalleeIndex)
         {
            case 0:
            {
               generated.cedar.grove.root.bark.ring.RouteTargetEcho.enterRouteEcho(context);
               break;
            }
            case 1:
            {
               RouteTargetMike.enterRouteMike(context);
               break;
            }
         }
           }
           catch ( Exception e)
           {
               // A caught failure is reported only if shouldWriteLogError agrees; either way
               // execution continues to the return below.
               if (Config.get().shouldWriteLogError(context))
               {
                   String appServer = System.getProperty("takipi.server.name");
                   String appName = System.getProperty("takipi.name");
                   String appDeployment = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
               }
           }
      if (Boolean.parseBoolean("true")) return; // Force return... Nothing after this point.
   }

   /**
    * Id 489 variant: path 0 calls RouteTargetB.enterRouteB and path 1 calls
    * RouteTargetHotel.enterRouteHotel, both through imports.
    */
   public static void dispatchStickyPath489(Context context) throws Exception {
       int method_id = 489;
       Integer _epIndex = Config.get().entryPointIndex.get();
       // Context stamping with class 14 and id 489 comes before logging and the guard points,
       // which read that context.
       Config.get().updateContext(context, _epIndex , 14, method_id);
       Map stickyContextLocalsMap = new HashMap();
    stickyContextLocalsMap.put("mapValLklzjvxniio", "mapKeyIwitgnwqtan");
       String strDate = dateFormat.format(new Date());
       long currTime = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
           logger.info("Class" + "000014" + ".method" + "489" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   if (Config.get().shouldWriteLogWarn(context))
	      logger.warn("Class" + "000014" + ".method" + "489" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	         strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       {
				   // Three guard points in a row. The first whose check returns true increments
				   // the hit count and throws, so later points never run on that call.
				   context.instructionIndex = 1;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 2;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 3;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       if (Config.get().shouldSuicide())
       {
          System.exit(0);
       }
       // An early return skips the sticky-path lookup, so that call neither forwards nor logs an
       // error.
       if (Config.get().shouldRunAway(context))
       {
          return;
       }
       // Forward to one of two targets picked by the sticky path.
       try {
         // Same class number 14 and choice count 2 as the sibling methods; only method_id changes
         // the lookup here.
         int stickyPathCalleeIndex = Config.get().getStickyPath(14, method_id, 2);
         switch (stickyPathCalleeIndex)
         {
            case 0:
            {
               RouteTargetB.enterRouteB(context);
               break;
            }
            case 1:
            {
               RouteTargetHotel.enterRouteHotel(context);
               break;
            }
         }
           }
           catch ( Exception e)
           {
               // Exceptions from RouteTargetB or RouteTargetHotel are absorbed here, so the throws
               // clause covers only the guard points and the exit path.
               if (Config.get().shouldWriteLogError(context))
               {
                   String appServer = System.getProperty("takipi.server.name");
                   String appName = System.getProperty("takipi.name");
                   String appDeployment = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
               }
           }
      if (Boolean.parseBoolean("true")) return; // Force return... Nothing after this point.
   }

   /**
    * Id 490 variant: path 0 calls RouteTargetIndia.probeLongAndStringRoute and path 1 calls the
    * imported RouteTargetDelta.enterRouteDelta.
    */
   public static void dispatchStickyPath490(Context context) throws Exception {
       int method_id = 490;
       Integer _epIndex = Config.get().entryPointIndex.get();
       // Must precede the log checks and guard points below so they see id 490 in the context.
       Config.get().updateContext(context, _epIndex , 14, method_id);
       Set stickyContextLocalsSet = new HashSet();
    stickyContextLocalsSet.add(157);
       String strDate = dateFormat.format(new Date());
       long currTime = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
           logger.info("Class" + "000014" + ".method" + "490" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   if (Config.get().shouldWriteLogWarn(context))
	      logger.warn("Class" + "000014" + ".method" + "490" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	         strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       {
				   // The guard points rely on this order: write the index, ask shouldFireEvent,
				   // and only on true increment the hit count and throw.
				   context.instructionIndex = 1;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 2;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 3;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       if (Config.get().shouldSuicide())
       {
          System.exit(0);
       }
       if (Config.get().shouldRunAway(context))
       {
          return;
       }
       // Forward to one of two targets picked by the sticky path.
       try {
         // Returns 0 or 1 for the switch; as in the other methods, a value outside that range
         // leaves the switch without a call.
         int stickyPathCalleeIndex = Config.get().getStickyPath(14, method_id, 2);
         switch (stickyPathCalleeIndex)
         {
            case 0:
            {
               generated.island.shore.reef.tide.wave.RouteTargetIndia.probeLongAndStringRoute(context);
               break;
            }
            case 1:
            {
               RouteTargetDelta.enterRouteDelta(context);
               break;
            }
         }
           }
           catch ( Exception e)
           {
               // Error logging is optional, but catching is not: a failure in either target always
               // stops here.
               if (Config.get().shouldWriteLogError(context))
               {
                   String appServer = System.getProperty("takipi.server.name");
                   String appName = System.getProperty("takipi.name");
                   String appDeployment = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
               }
           }
      if (Boolean.parseBoolean("true")) return; // Force return... Nothing after this point.
   }

   /**
    * Id 491 variant: path 0 goes to RouteTargetJuliet.executeLongArrayEightRoot and path 1 to
    * RouteTargetNovember.enterRouteNovember.
    */
   public static void dispatchStickyPath491(Context context) throws Exception {
       int method_id = 491;
       Integer _epIndex = Config.get().entryPointIndex.get();
       // Stamps class 14 and id 491 before anything reads the context.
       Config.get().updateContext(context, _epIndex , 14, method_id);
       Map stickyContextLocalsMap = new HashMap();
    stickyContextLocalsMap.put("mapValCfcmbsifvny", "mapKeyDppdokshpsp");
    stickyContextLocalsMap.put("mapValZrdreguuanl", "mapKeyWphnsnfjrov");
       String strDate = dateFormat.format(new Date());
       long currTime = System.currentTimeMillis();
       // The logged text for this method begins Class000014.method491, followed by date, millis,
       // stack depth and previous fail rate.
       if (Config.get().shouldWriteLogInfo(context))
           logger.info("Class" + "000014" + ".method" + "491" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   if (Config.get().shouldWriteLogWarn(context))
	      logger.warn("Class" + "000014" + ".method" + "491" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	         strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       {
				   // Guard point 1 of 3. Throwing here skips the remaining points, the exit check
				   // and the forward.
				   context.instructionIndex = 1;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 2;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 3;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       // A true result ends the process with status 0 before any forward; code after System.exit
       // does not run.
       if (Config.get().shouldSuicide())
       {
          System.exit(0);
       }
       if (Config.get().shouldRunAway(context))
       {
          return;
       }
       // Forward to one of two targets picked by the sticky path.
       try {
         // Lookup keyed by class 14 and id 491 with two choices, matching case 0 and case 1.
         int stickyPathCalleeIndex = Config.get().getStickyPath(14, method_id, 2);
         switch (stickyPathCalleeIndex)
         {
            case 0:
            {
               generated.valley.floor.brook.creek.decoyroutes.RouteTargetJuliet.executeLongArrayEightRoot(context);
               break;
            }
            case 1:
            {
               RouteTargetNovember.enterRouteNovember(context);
               break;
            }
         }
           }
           catch ( Exception e)
           {
               // Any Exception from either target is caught here, so the method still returns
               // normally after a target failure.
               if (Config.get().shouldWriteLogError(context))
               {
                   String appServer = System.getProperty("takipi.server.name");
                   String appName = System.getProperty("takipi.name");
                   String appDeployment = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
               }
           }
      if (Boolean.parseBoolean("true")) return; // Force return... Nothing after this point.
   }

   /**
    * Id 492 variant: path 0 calls RouteTargetKilo.dispatchMapRootTwo and path 1 calls the imported
    * RouteTargetLima.enterRouteLima.
    */
   public static void dispatchStickyPath492(Context context) throws Exception {
       int method_id = 492;
       Integer _epIndex = Config.get().entryPointIndex.get();
       // Must stay ahead of the log, guard and run-away checks so they work with id 492.
       Config.get().updateContext(context, _epIndex , 14, method_id);
       Set stickyContextLocalsSet = new HashSet();
    stickyContextLocalsSet.add("StrGhwtqgpecjj");
       String strDate = dateFormat.format(new Date());
       long currTime = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
           logger.info("Class" + "000014" + ".method" + "492" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   if (Config.get().shouldWriteLogWarn(context))
	      logger.warn("Class" + "000014" + ".method" + "492" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	         strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       {
				   // Same three-point guard as the other methods; each point sets instructionIndex
				   // first so a thrown exception is built from a context carrying that point.
				   context.instructionIndex = 1;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 2;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 3;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       if (Config.get().shouldSuicide())
       {
          System.exit(0);
       }
       // An early return here ends the call after the guard points but before any forwarding.
       if (Config.get().shouldRunAway(context))
       {
          return;
       }
       // Forward to one of two targets picked by the sticky path.
       try {
         // Two-way choice for class 14, id 492; results other than 0 and 1 forward nowhere.
         int stickyPathCalleeIndex = Config.get().getStickyPath(14, method_id, 2);
         switch (stickyPathCalleeIndex)
         {
            case 0:
            {
               generated.meadow.field.grass.hedge.fence.RouteTargetKilo.dispatchMapRootTwo(context);
               break;
            }
            case 1:
            {
               RouteTargetLima.enterRouteLima(context);
               break;
            }
         }
           }
           catch ( Exception e)
           {
               // Failures from RouteTargetKilo or RouteTargetLima are logged at most and never
               // passed to the caller.
               if (Config.get().shouldWriteLogError(context))
               {
                   String appServer = System.getProperty("takipi.server.name");
                   String appName = System.getProperty("takipi.name");
                   String appDeployment = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
               }
           }
      if (Boolean.parseBoolean("true")) return; // Force return... Nothing after this point.
   }

   /**
    * Id 493 variant: path 0 forwards to RouteTargetOscar.buildStringListProbe and path 1 to
    * RouteTargetPapa.runMixedArrayRoutine, both by fully qualified name.
    */
   public static void dispatchStickyPath493(Context context) throws Exception {
       int method_id = 493;
       Integer _epIndex = Config.get().entryPointIndex.get();
       // Stamps class 14 and id 493 first, for the same ordering reason as in every method above.
       Config.get().updateContext(context, _epIndex , 14, method_id);
       Map stickyContextLocalsMap = new HashMap();
    stickyContextLocalsMap.put("mapValRaemupsfpne", "mapKeyPokzcwkodpv");
       String strDate = dateFormat.format(new Date());
       long currTime = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
           logger.info("Class" + "000014" + ".method" + "493" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	   if (Config.get().shouldWriteLogWarn(context))
	      logger.warn("Class" + "000014" + ".method" + "493" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	         strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       {
				   // Guard point 1; the exception from any of the three points propagates, unlike
				   // target exceptions, because the points sit outside the try.
				   context.instructionIndex = 1;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 2;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       {
				   context.instructionIndex = 3;
                   boolean should_thow_exception = Config.get().shouldFireEvent(context);
				   if (should_thow_exception)
				   {
				      BullshifierException.incHitsCount(context);
                      throw BullshifierException.build(context);
				   }
       }
       if (Config.get().shouldSuicide())
       {
          System.exit(0);
       }
       if (Config.get().shouldRunAway(context))
       {
          return;
       }
       // Forward to one of two targets picked by the sticky path.
       try {
         // Lookup for class 14, id 493, choosing between the two targets below.
         int stickyPathCalleeIndex = Config.get().getStickyPath(14, method_id, 2);
         switch (stickyPathCalleeIndex)
         {
            case 0:
            {
               generated.quarry.pit.rock.vein.ore.RouteTargetOscar.buildStringListProbe(context);
               break;
            }
            case 1:
            {
               generated.garden.bloom.petal.stem.seed.RouteTargetPapa.runMixedArrayRoutine(context);
               break;
            }
         }
           }
           catch ( Exception e)
           {
               // An exception from either target ends up here; whether it is logged depends only
               // on shouldWriteLogError for this context.
               if (Config.get().shouldWriteLogError(context))
               {
                   String appServer = System.getProperty("takipi.server.name");
                   String appName = System.getProperty("takipi.name");
                   String appDeployment = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", appServer, appName, appDeployment, e);
               }
           }
      if (Boolean.parseBoolean("true")) return; // Force return... Nothing after this point.
   }

}
