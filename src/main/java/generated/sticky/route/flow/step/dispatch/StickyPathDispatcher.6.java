package generated.sticky.route.flow.step.dispatch;

import generated.targetdelta.route.flow.step.node.RouteTargetDelta;
import generated.targetecho.route.flow.step.node.RouteTargetEcho;
import generated.targetfoxtrot.route.flow.step.node.RouteTargetFoxtrot;
import generated.targetgolf.route.flow.step.node.RouteTargetGolf;
import generated.targeth.route.flow.step.node.RouteTargetH;
import generated.targethotel.route.flow.step.node.RouteTargetHotel;
import generated.targetjuliet.route.flow.step.node.RouteTargetJuliet;
import generated.targetk.route.flow.step.node.RouteTargetK;
import generated.targetlima.route.flow.step.node.RouteTargetLima;
import generated.targetmike.route.flow.step.node.RouteTargetMike;
import generated.targetnovember.route.flow.step.node.RouteTargetNovember;
import generated.targetoscar.route.flow.step.node.RouteTargetOscar;
import generated.targetpapa.route.flow.step.node.RouteTargetPapa;
import generated.targetthirteen.route.flow.step.node.RouteTargetThirteen;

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

// This is one section of a larger class. It holds dispatch routines for method ids 740 to 746,
// each of which builds a sample payload, logs, checks for events, and routes to a sticky target.
// Signatures in this section:
//   public static void dispatchStringSlot(Context context) throws Exception
//   public static void dispatchLongList2(Context context) throws Exception
//   public static void dispatchIntSlot(Context context) throws Exception
//   public static void dispatchStringTable(Context context) throws Exception
//   public static void dispatchStringSet2(Context context) throws Exception
//   public static void dispatchBoolLongList(Context context) throws Exception
//   public static void dispatchBoolSlot(Context context) throws Exception
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Z writes the zone as a numeric offset such as +0000 directly after the seconds, with no space
   * between them.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 740 builds an 8-slot sample array, logs, passes three event checkpoints, then routes to
   * Mike on 0 or K on 1.
   */
  public static void dispatchStringSlot(Context context) throws Exception {
     int methodId = 740;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       // This comes before every check that takes context. The 68 here must match the 68 given to
       // getStickyPath and the Class000068 label in the log lines. methodId must likewise match
       // the method740 label. Those labels are literals and do not follow either value if it
       // changes.
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   Object[] root = new Object[8];
  	   String firstValue = "StrGuunlmmtkln";
       root[0] = firstValue;
       // Slot 0 keeps the fixed string. Slots 1 to 7 each get a value from 0 to 999, since
       // nextInt(1000) never returns 1000. That makes one string plus seven ints.
       for(int i = 1; i < 8; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
       }
        // The timestamp is formatted once and shared by the info and warn lines. Millis is read
        // separately for each, so the two lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both, either or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       // Each checkpoint sets instructionIndex before asking whether to fire. When build(context)
       // runs, the context therefore holds 1, 2 or 3 for the checkpoint that threw. Keep each
       // assignment ahead of its check.
       context.instructionIndex = 1;
       if(Config.get().shouldFireEvent(context)) {
           // The hit count is raised before the exception is built, and only on the path that
           // throws.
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
       // This is reached only if none of the three checkpoints threw, and the check takes no
       // context. Exit status is 0 and the whole JVM stops, so no route below is taken.
       if(Config.get().shouldSuicide()) {
         System.exit(0);
       }
      // A run-away returns normally before any route is chosen, so the catch block below is never
      // entered on this path.
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        // Only exceptions thrown by the chosen route are caught here. They are at most logged and
        // never rethrown, so the caller sees a normal return. Events thrown by the checkpoints
        // above lie outside this block and do reach the caller. Errors are not caught.
        try {
            // The third argument, 2, is the number of routes handled in the switch below. A result
            // of 0 or 1 picks a target. Any other value falls out of the switch, so the method
            // returns without routing. Raise this count and add a case together.
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.followMikePath(context);
                    return;
                case 1:
                    RouteTargetK.followKPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing ex has no placeholder, so slf4j treats it as the throwable and logs
                // its stack trace. Any of the three properties that is unset is logged as null.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

  /**
   * Method 741 puts one fixed long in a list, then runs the same logging, checkpoints and exit
   * checks. It routes to November on 0 or Oscar on 1.
   */
  public static void dispatchLongList2(Context context) throws Exception {
     int methodId = 741;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   // The list ends up with exactly one element, a boxed Long.
  	   List<Object> items2 = new LinkedList<>();
  	   long second = 5265499300810894740L;
       items2.add(second);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNovember.followNovemberPath(context);
                    return;
                case 1:
                    RouteTargetOscar.followOscarPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

  /**
   * Method 742 builds a 3-slot array with the int in slot 0. It routes to H on 0 or Lima on 1.
   */
  public static void dispatchIntSlot(Context context) throws Exception {
     int methodId = 742;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   Object[] root = new Object[3];
  	   int intValue = 540;
       root[0] = intValue;
       // Only slots 1 and 2 get random values from 0 to 999.
       for(int i = 1; i < 3; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
       }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetH.followHPath(context);
                    return;
                case 1:
                    RouteTargetLima.followLimaPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

  /**
   * Method 743 builds a 10-slot array with the string in slot 0. It routes to Thirteen on 0 or
   * Golf on 1.
   */
  public static void dispatchStringTable(Context context) throws Exception {
     int methodId = 743;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   Object[] root = new Object[10];
  	   String thirdValue = "StrMiwcuaifqgi";
       root[0] = thirdValue;
       // Nine random values from 0 to 999 fill slots 1 to 9.
       for(int i = 1; i < 10; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
       }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetThirteen.followThirteenPath(context);
                    return;
                case 1:
                    RouteTargetGolf.followGolfPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

  /**
   * Method 744 puts one string in a hash set, so the set has size 1. It routes to Echo on 0 or
   * Delta on 1.
   */
  public static void dispatchStringSet2(Context context) throws Exception {
     int methodId = 744;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   Set<Object> thirdSet = new HashSet<>();
  	   String firstValue2 = "StrGssmtffthkm";
       thirdSet.add(firstValue2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.followEchoPath(context);
                    return;
                case 1:
                    RouteTargetDelta.followDeltaPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

  /**
   * Method 745 fills a list with a Boolean followed by a Long, in insertion order, both autoboxed.
   * It routes to Foxtrot on 0 or Juliet on 1.
   */
  public static void dispatchBoolLongList(Context context) throws Exception {
     int methodId = 745;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   List<Object> list4 = new LinkedList<>();
  	   boolean trueValue = true;
       list4.add(trueValue);
  	   long longValue2 = 51038424581779891L;
       list4.add(longValue2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.followFoxtrotPath(context);
                    return;
                case 1:
                    RouteTargetJuliet.followJulietPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

  /**
   * Method 746 builds an 11-slot array with false in slot 0. It routes to Papa on 0 or Hotel on 1.
   */
  public static void dispatchBoolSlot(Context context) throws Exception {
     int methodId = 746;
       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum, 68, methodId);
  	   Object[] root = new Object[11];
  	   boolean falseValue = false;
       root[0] = falseValue;
       // Ten random values from 0 to 999 fill slots 1 to 10.
       for(int i = 1; i < 11; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
       }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000068.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000068.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      if(Config.get().shouldRunAway(context)) {
          return;
        }
        try {
            // As in the other methods, 2 must equal the number of cases in this switch.
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetPapa.followPapaPath(context);
                    return;
                case 1:
                    RouteTargetHotel.followHotelPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

}
