/*
 * Each public method here is an entry point that may fail on purpose or stop early, and otherwise
 * hands the same Context on to one of two fixed targets. Every method runs the same steps in the
 * same order. It registers itself in the Context through Config, then writes optional info and
 * warn log lines. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException, and may then exit the JVM or return early. Otherwise Config.getStickyPath
 * picks index 0 or 1 and the matching target runs. An Exception from that target is caught and
 * optionally logged, so it does not reach this method's caller.
 */
package generated.harbor.anchor.compass.lantern.routing;

import generated.river.delta.estuary.lagoon.marsh.RouteTargetBravo;
import generated.granite.basalt.quartz.marble.slate.RouteTargetCharlie;
import generated.falcon.heron.osprey.kestrel.plover.RouteTargetDelta;
import generated.copper.bronze.pewter.nickel.cobalt.RouteTargetHotel;
import generated.saffron.cumin.nutmeg.fennel.clove.RouteTargetH;
import generated.orchid.tulip.lily.daisy.poppy.RouteTargetSeventy;
import generated.meadow.prairie.tundra.steppe.savanna.RouteHandler164;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.badger.otter.beaver.marten.weasel.RouteTargetMike;
import generated.thunder.drizzle.breeze.gale.squall.RouteTargetLima;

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
     * All members are static, so callers invoke the dispatch methods on the class with a Context
     * rather than on an instance.
     */
    public class StickyPathDispatcher {
     /**
      * One logger is shared by all eight methods; each message names itself with the text
      * Class000042.methodNNN rather than this class's name.
      */
     public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
     /**
      * One formatter is shared by every method; the trailing Z pattern letter appends the numeric
      * UTC offset, for example +0200.
      */
     public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 /**
  * Routes to StickyRouteDispatcher.runIntBoolSetFlow at index 0 or
  * RouteTargetBravo.dispatchRoute603 at index 1. Only the checkpoint exceptions escape, because
  * they sit before the try block.
  */
 public static void dispatchRoute586(Context context) throws Exception {
  // The same methodId goes to updateContext and getStickyPath, and it matches the 586 written in
  // the log text.
  int methodId = 586;
  // The entry point index is read from Config on every call, so each call stores the current value
  // in the context.
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // This runs before every Config check that receives the context, so those checks get a context
  // already set for method 586 in group 42.
  Config.get().updateContext(context, entryPointNum, 42, methodId);

   // Declaring the set as Set<Object> lets the autoboxed Integer 536 and a String sit in the same
   // collection.
   Set<Object> param0 = new HashSet<Object>();
       param0.add(536);
       param0.add("StrEvmtaortqbu");

   // The time text is taken once here, but each log call reads System.currentTimeMillis again, so
   // the text and the millis field can differ by a few milliseconds.
   String currenttTime = dateFormat.format(new Date());
     long executionStartTime = System.currentTimeMillis(); 

         // The info and warn checks are independent, so one call may write both lines, one of
         // them, or neither, each with the same four fields.
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

    
  // Each checkpoint stores its step number in the context before the check, so build(context)
  // receives the step (1, 2 or 3) at which the event fired.
  int instructionIndex = 1;
  context.instructionIndex = instructionIndex;
  if (Config.get().shouldFireEvent(context)) {
   // The hit counter is raised before the throw, so the count includes this firing even though the
   // method exits here.
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex2 = 2;
  context.instructionIndex = instructionIndex2;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex3 = 3;
  context.instructionIndex = instructionIndex3;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }

    // System.exit(0) stops the whole JVM with status 0, so no later step, finally block in a
    // caller, or routing takes place.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    // An early return here skips the routing and the error logging, and the caller sees a normal
    // completion.
    if (Config.get().shouldRunAway(context)) {
    return; // escape all the logic clauses in the method
    }

 // Only the routing is inside the try, so exceptions from the checkpoints above propagate to the
 // caller while exceptions from a routed target are handled here.
 try {
 int continueRandomNumber = 2;
 // The third argument is 2, which matches the two case labels 0 and 1 below.
 int runIndex = Config.get().getStickyPath(42, methodId, continueRandomNumber);
 // A value other than 0 or 1 matches no case, so no target runs and the method reaches the returns
 // after the catch block.
 switch (runIndex) {
  case 0: {
    StickyRouteDispatcher.runIntBoolSetFlow(context);
    return;
   }
  case 1: {
    RouteTargetBravo.dispatchRoute603(context);
    return;
   }
 }
} catch (Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
     // System.getProperty returns null for an unset property, and the log line then shows the text
     // null in that slot.
     String serverName = System.getProperty("takipi.server.name");
     String name = System.getProperty("takipi.name");
     String deplName = System.getProperty("takipi.deployment.name");

    // SLF4J fills the three placeholders with the names and treats the trailing exception as the
    // throwable, so its stack trace is logged too.
    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
    } 
}
 if (Boolean.parseBoolean("true")) {
    return;
   }
 return; 
}

 /**
  * Same sequence as dispatchRoute586 with methodId 587, routing to dispatchRoute279 at index 0 or
  * RouteTargetMike.dispatchRoute647 at index 1.
  */
 public static void dispatchRoute587(Context context) throws Exception {
  int methodId = 587;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 42, methodId);

   // A single-entry map built before logging; its key and value are both plain strings.
   Map<Object,Object> param0 = new HashMap<Object,Object>();
       param0.put("mapValVoqhbgjzojo", "mapKeyLjlprmtdhwc");

   String currenttTime = dateFormat.format(new Date());
     long executionStartTime = System.currentTimeMillis(); 

         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

    
  int instructionIndex = 1;
  context.instructionIndex = instructionIndex;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex2 = 2;
  context.instructionIndex = instructionIndex2;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex3 = 3;
  context.instructionIndex = instructionIndex3;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }

    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
    return; // escape all the logic clauses in the method
    }

 try {
 int continueRandomNumber = 2;
 int runIndex = Config.get().getStickyPath(42, methodId, continueRandomNumber);
 switch (runIndex) {
  case 0: {
    // The fully qualified name is required because the imported RouteTargetHotel is a different
    // class from another package, and the simple name would resolve to that import.
    generated.garnet.topaz.opal.jade.amber.RouteTargetHotel.dispatchRoute279(context);
    return;
   }
  case 1: {
    RouteTargetMike.dispatchRoute647(context);
    return;
   }
 }
} catch (Exception e) {
   // Logging is gated on a separate error check, so with that check off a failed route ends
   // silently and the method still returns normally.
   if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String name = System.getProperty("takipi.name");
     String deplName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
    } 
}
 if (Boolean.parseBoolean("true")) {
    return;
   }
 return; 
}

 /**
  * Same sequence with methodId 588; both targets are classes also named StickyPathDispatcher in
  * other packages.
  */
 public static void dispatchRoute588(Context context) throws Exception {
  int methodId = 588;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 42, methodId);

   // Another single-entry map of two strings, built before any check can throw.
   Map<Object,Object> param0 = new HashMap<Object,Object>();
       param0.put("mapValDmkubmvrndl", "mapKeyJhaessewfqt");

   String currenttTime = dateFormat.format(new Date());
     long executionStartTime = System.currentTimeMillis(); 

         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

    
  int instructionIndex = 1;
  context.instructionIndex = instructionIndex;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex2 = 2;
  context.instructionIndex = instructionIndex2;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex3 = 3;
  context.instructionIndex = instructionIndex3;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }

    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
    return; // escape all the logic clauses in the method
    }

 try {
 int continueRandomNumber = 2;
 int runIndex = Config.get().getStickyPath(42, methodId, continueRandomNumber);
 switch (runIndex) {
  case 0: {
    // Written fully qualified because the simple name StickyPathDispatcher inside this class would
    // resolve to this class itself.
    generated.cotton.linen.wool.silk.dispatch.StickyPathDispatcher.runArrayLongEntryPoint(context);
    return;
   }
  case 1: {
    // Also fully qualified for the same name clash, even though the package differs from the index
    // 0 target.
    generated.acorn.pinecone.chestnut.walnut.dispatch7.StickyPathDispatcher.runRouteGolf(context);
    return;
   }
 }
} catch (Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String name = System.getProperty("takipi.name");
     String deplName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
    } 
}
 if (Boolean.parseBoolean("true")) {
    return;
   }
 return; 
}

 /**
  * Same sequence with methodId 589, routing to RouteTargetH.dispatchRoute902 at index 0 or
  * runProbe568 at index 1.
  */
 public static void dispatchRoute589(Context context) throws Exception {
  int methodId = 589;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 42, methodId);

   // A LinkedList keeps the two longs in insertion order, unlike the hash-based collections in the
   // other methods.
   List<Object> param0 = new LinkedList<Object>();
       // The l suffix is required because the literal exceeds the int maximum of 2147483647, and
       // without it the line would not compile.
       param0.add(7107573386077324784l);
       param0.add(-5322810671520118115l);

   String currenttTime = dateFormat.format(new Date());
     long executionStartTime = System.currentTimeMillis(); 

         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

    
  int instructionIndex = 1;
  context.instructionIndex = instructionIndex;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex2 = 2;
  context.instructionIndex = instructionIndex2;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex3 = 3;
  context.instructionIndex = instructionIndex3;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }

    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
    return; // escape all the logic clauses in the method
    }

 try {
 int continueRandomNumber = 2;
 // Unlike a random pick per call, getStickyPath is given the fixed pair 42 and 589, and only its
 // returned index chooses the branch below.
 int runIndex = Config.get().getStickyPath(42, methodId, continueRandomNumber);
 switch (runIndex) {
  case 0: {
    RouteTargetH.dispatchRoute902(context);
    return;
   }
  case 1: {
    generated.violin.cello.viola.oboe.flute.StickyPathDispatcher.runProbe568(context);
    return;
   }
 }
} catch (Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String name = System.getProperty("takipi.name");
     String deplName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
    } 
}
 if (Boolean.parseBoolean("true")) {
    return;
   }
 return; 
}

 /**
  * Same sequence with methodId 590, routing to RouteHandler164.dispatchRoute100 at index 0 or
  * RouteTargetHotel.dispatchRoute428 at index 1.
  */
 public static void dispatchRoute590(Context context) throws Exception {
  int methodId = 590;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 42, methodId);

   Set<Object> param0 = new HashSet<Object>();
       // 790645132464691882 is far above 2147483647, so it needs the long suffix, while 992 on the
       // next line autoboxes to Integer.
       param0.add(790645132464691882l);
       param0.add(992);

   String currenttTime = dateFormat.format(new Date());
     long executionStartTime = System.currentTimeMillis(); 

         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

    
  int instructionIndex = 1;
  context.instructionIndex = instructionIndex;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex2 = 2;
  context.instructionIndex = instructionIndex2;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex3 = 3;
  context.instructionIndex = instructionIndex3;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }

    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
    return; // escape all the logic clauses in the method
    }

 try {
 int continueRandomNumber = 2;
 int runIndex = Config.get().getStickyPath(42, methodId, continueRandomNumber);
 switch (runIndex) {
  case 0: {
    RouteHandler164.dispatchRoute100(context);
    return;
   }
  case 1: {
    // Here the simple name RouteTargetHotel means the imported class, not the one written fully
    // qualified in dispatchRoute587.
    RouteTargetHotel.dispatchRoute428(context);
    return;
   }
 }
} catch (Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String name = System.getProperty("takipi.name");
     String deplName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
    } 
}
 if (Boolean.parseBoolean("true")) {
    return;
   }
 return; 
}

 /**
  * Same sequence with methodId 591, routing to RouteTargetLima.dispatchRoute830 at index 0 or
  * RouteTargetSeventy.dispatchRoute135 at index 1.
  */
 public static void dispatchRoute591(Context context) throws Exception {
  int methodId = 591;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 42, methodId);

   // The list mixes a String and the autoboxed Integer 165, which List<Object> allows.
   List<Object> param0 = new LinkedList<Object>();
       param0.add("StrUosyxdmepfa");
       param0.add(165);

   String currenttTime = dateFormat.format(new Date());
     long executionStartTime = System.currentTimeMillis(); 

         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

    
  int instructionIndex = 1;
  context.instructionIndex = instructionIndex;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex2 = 2;
  context.instructionIndex = instructionIndex2;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex3 = 3;
  context.instructionIndex = instructionIndex3;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }

    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
    return; // escape all the logic clauses in the method
    }

 try {
 int continueRandomNumber = 2;
 int runIndex = Config.get().getStickyPath(42, methodId, continueRandomNumber);
 switch (runIndex) {
  case 0: {
    RouteTargetLima.dispatchRoute830(context);
    return;
   }
  case 1: {
    RouteTargetSeventy.dispatchRoute135(context);
    return;
   }
 }
} catch (Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String name = System.getProperty("takipi.name");
     String deplName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
    } 
}
 if (Boolean.parseBoolean("true")) {
    return;
   }
 return; 
}

 /**
  * Same sequence with methodId 592, routing to RouteTargetCharlie.dispatchRoute533 at index 0 or
  * runListStringsTask at index 1.
  */
 public static void dispatchRoute592(Context context) throws Exception {
  int methodId = 592;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 42, methodId);

   Map<Object,Object> param0 = new HashMap<Object,Object>();
       param0.put("mapValOdjloofwway", "mapKeyQojbpjmndlz");

   String currenttTime = dateFormat.format(new Date());
     long executionStartTime = System.currentTimeMillis(); 

         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

    
  int instructionIndex = 1;
  context.instructionIndex = instructionIndex;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex2 = 2;
  context.instructionIndex = instructionIndex2;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex3 = 3;
  context.instructionIndex = instructionIndex3;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }

    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
    return; // escape all the logic clauses in the method
    }

 try {
 int continueRandomNumber = 2;
 int runIndex = Config.get().getStickyPath(42, methodId, continueRandomNumber);
 switch (runIndex) {
  case 0: {
    RouteTargetCharlie.dispatchRoute533(context);
    return;
   }
  case 1: {
    // Fully qualified because another class with this class's simple name is called, and the short
    // form would point back here.
    generated.comet.nebula.quasar.pulsar.nova.StickyPathDispatcher.runListStringsTask(context);
    return;
   }
 }
} catch (Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String name = System.getProperty("takipi.name");
     String deplName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
    } 
}
 if (Boolean.parseBoolean("true")) {
    return;
   }
 return; 
}

 /**
  * Same sequence with methodId 593, routing to dispatchRoute665 at index 0 or
  * RouteTargetDelta.dispatchRoute208 at index 1.
  */
 public static void dispatchRoute593(Context context) throws Exception {
  int methodId = 593;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 42, methodId);

   List<Object> param0 = new LinkedList<Object>();
       // A one-element list; the negative value still exceeds the int minimum of -2147483648, so
       // the long suffix is needed.
       param0.add(-3436557376883142960l);

   String currenttTime = dateFormat.format(new Date());
     long executionStartTime = System.currentTimeMillis(); 

         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currenttTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

    
  int instructionIndex = 1;
  context.instructionIndex = instructionIndex;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex2 = 2;
  context.instructionIndex = instructionIndex2;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  int instructionIndex3 = 3;
  context.instructionIndex = instructionIndex3;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }

    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
    return; // escape all the logic clauses in the method
    }

 try {
 int continueRandomNumber = 2;
 int runIndex = Config.get().getStickyPath(42, methodId, continueRandomNumber);
 switch (runIndex) {
  case 0: {
    // This target is another StickyPathDispatcher, so it is written fully qualified to avoid
    // resolving to this class.
    generated.maple.birch.cedar.willow.dispatch.StickyPathDispatcher.dispatchRoute665(context);
    return;
   }
  case 1: {
    RouteTargetDelta.dispatchRoute208(context);
    return;
   }
 }
} catch (Exception e) {
   // As in the other methods, the error line is written only when the error check passes for this
   // context.
   if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String name = System.getProperty("takipi.name");
     String deplName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
    } 
}
 if (Boolean.parseBoolean("true")) {
    return;
   }
 return; 
}

}
