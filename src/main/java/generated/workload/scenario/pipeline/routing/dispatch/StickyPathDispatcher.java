/*
 * Seven static entry methods share one shape. Each stores app number 76 and its own method number
 * in the shared Context through Config, then builds a small local collection. It may log an info
 * and a warn line, then passes three numbered checkpoints where Config may throw an exception
 * built from the context. Config may next end the process or make the method return early;
 * otherwise Config picks a sticky path index and the same Context goes to one of two dispatcher
 * calls in other packages. Exceptions from that dispatch step are caught and only logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.workload.scenario.pipeline.routing.dispatch;
import generated.amber.core.flow.stage.node.AmberDispatcher;
import generated.birch.base.path.phase.branch.BirchDispatcher;
import generated.cedar.main.route.level.leaf.CedarDispatcher;
import generated.dune.shared.chain.tier.point.DuneDispatcher;
import generated.ember.common.track.layer.hub.EmberDispatcher;
import generated.fern.local.lane.block.edge.FernDispatcher;
import generated.granite.inner.trail.unit.port.GraniteDispatcher;
import generated.harbor.outer.line.part.slot.HarborDispatcher;
import generated.ivory.upper.stream.piece.cell.IvoryDispatcher;
import generated.juniper.lower.link.zone.spot.JuniperDispatcher;
import generated.kestrel.north.bridge.field.mark.KestrelDispatcher;
import generated.lagoon.south.gate.area.site.LagoonDispatcher;
import generated.maple.east.step.sector.post.MapleDispatcher;
import generated.nectar.west.loop.span.station.NectarDispatcher;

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
 * Holds no instance state: every decision in these methods comes from the singleton returned by
 * Config.get() and from the Context passed in, so the class can be called from any entry point
 * without setup.
 */
public class StickyPathDispatcher {
  /**
   * One logger shared by all seven methods; whether a line is written is decided per call by
   * Config's shouldWriteLog checks as well as by the logger's own level.
   */
  public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as +0000;
   * its only use here is the time value placed in the info and warn messages.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Method 366 of app 76: sticky path 0 goes to JuniperDispatcher.dispatchSetMixedPath and path 1
   * to EmberDispatcher.dispatchLongListEntry.
   */
  public static void runStringMapRoot(Context context) throws Exception {
    int methodNum = 366;
    int appNum = 76;
    // The entry point index, app number and method number are written into context before any
    // Config decision, because every later check (logging, events, run away) takes that same
    // context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, appNum, methodNum);
          boolean shouldCont;
    Map<Object, Object> rootKeyMap = new HashMap<>();
    rootKeyMap.put((String)"mapValPkeqwyiovcd", "mapKeyLihnonaygma");
    rootKeyMap.put((String)"mapValYkqfscpsfyt", "mapKeyOgojomqxyfv");
 
    // The time is formatted once, so the info and warn lines show the same formatted time while
    // each reads its own millisecond value.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      // The text Class000076.method366 matches appNum 76 padded to six digits and methodNum 366;
      // keep them in step if either number changes.
      logger.info("Class000076.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3: the index is stored before shouldFireEvent so incHitsCount and build see
    // which step fired. These throws sit outside the try below, so they reach the caller instead
    // of being logged here.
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
  	// When Config asks for it, the JVM exits with status 0 at this point, before any dispatch and
  	// without returning to the caller.
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	// A true result ends the method quietly; no dispatcher is called and nothing is logged.
  	shouldCont = Config.get().shouldRunAway(context);
    if(shouldCont) {
  		 return;
  	} 
    try {
    	// Config picks the path from appNum 76, methodNum 366 and 2. Only 0 and 1 have a case, so
    	// any other value skips the switch, no dispatcher runs and the method ends normally.
    	int stickyPath = Config.get().getStickyPath(appNum, methodNum,2);
    	switch(stickyPath) {
        case 0:
          JuniperDispatcher.dispatchSetMixedPath(context);
          // Returning straight after the call means exactly one dispatcher runs per invocation.
          return;
        case 1:
          EmberDispatcher.dispatchLongListEntry(context);
          return;
    	}
    } catch(Exception e) {
     // Any Exception from getStickyPath or the chosen dispatcher ends up here and is never
     // rethrown, so the caller sees a normal return; Errors are not caught. The three properties
     // are null when unset.
     if(Config.get().shouldWriteLogError(context)) {
    	 String app = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =  System.getProperty("takipi.deployment.name");
        // Three placeholders with four arguments make SLF4J treat the last one as the throwable,
        // so the stack trace is logged with the message.
        logger.error("An error from ({}/{}/{})", app, name, deployment, e);
      }    
    }
    // parseBoolean("true") yields true, so the method returns here, the same outcome as reaching
    // its end.
    shouldCont = Boolean.parseBoolean("true");
    if (shouldCont) {
      return;
    }
  }
  /**
   * Method 367 of app 76: path 0 calls CedarDispatcher.dispatch, path 1 calls
   * BirchDispatcher.dispatch; otherwise it follows the same steps as runStringMapRoot.
   */
  public static void runBooleanListRoot(Context context) throws Exception {
    int methodNum = 367;
    int appNum = 76;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run first so the context names method 367 for the log, event and run away checks below.
    Config.get().updateContext(context, entryPointNum, appNum, methodNum);
          boolean shouldCont;
    List<Object> rootKeyMap = new LinkedList<>();
    rootKeyMap.add(true);
 
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // First of three checkpoints; an exception thrown here escapes the method because it is
    // outside the try.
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
  	shouldCont = Config.get().shouldRunAway(context);
    if(shouldCont) {
  		 return;
  	} 
    try {
    	// Results other than 0 or 1 leave the switch with no dispatch and the method returns
    	// normally.
    	int stickyPath = Config.get().getStickyPath(appNum, methodNum,2);
    	switch(stickyPath) {
        case 0:
          CedarDispatcher.dispatch(context);
          return;
        case 1:
          BirchDispatcher.dispatch(context);
          return;
    	}
    } catch(Exception e) {
     // Failures from CedarDispatcher or BirchDispatcher are swallowed here, logged only if
     // shouldWriteLogError allows.
     if(Config.get().shouldWriteLogError(context)) {
    	 String app = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", app, name, deployment, e);
      }    
    }
    shouldCont = Boolean.parseBoolean("true");
    if (shouldCont) {
      return;
    }
  }
  /**
   * Method 368 of app 76: path 0 calls IvoryDispatcher.dispatch, path 1 calls
   * GraniteDispatcher.dispatch.
   */
  public static void runStringIntListRoot(Context context) throws Exception {
    int methodNum = 368;
    int appNum = 76;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Records method 368 in the context before anything else reads it.
    Config.get().updateContext(context, entryPointNum, appNum, methodNum);
          boolean shouldCont;
    List<Object> rootKeyMap = new LinkedList<>();
    rootKeyMap.add((String)"StrPqjvetvjuus");
    // The int 338 is autoboxed to an Integer before it enters the list.
    rootKeyMap.add((int)338);
 
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoints 1 to 3 each set instructionIndex first, so an event raised at step 2 carries
    // index 2 in the context.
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
  	// Process exit happens before the run away check, so an exit request wins over an early
  	// return.
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	shouldCont = Config.get().shouldRunAway(context);
    if(shouldCont) {
  		 return;
  	} 
    try {
    	// A path value outside 0 and 1 leaves this method with no dispatch and no error.
    	int stickyPath = Config.get().getStickyPath(appNum, methodNum,2);
    	switch(stickyPath) {
        case 0:
          IvoryDispatcher.dispatch(context);
          return;
        case 1:
          GraniteDispatcher.dispatch(context);
          return;
    	}
    } catch(Exception e) {
     if(Config.get().shouldWriteLogError(context)) {
    	 String app = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", app, name, deployment, e);
      }    
    }
    shouldCont = Boolean.parseBoolean("true");
    if (shouldCont) {
      return;
    }
  }
  /**
   * Method 369 of app 76: path 0 calls DuneDispatcher.dispatch, path 1 calls
   * LagoonDispatcher.dispatchRouteFoxtrot.
   */
  public static void runRandomArrayRoot(Context context) throws Exception {
    int methodNum = 369;
    int appNum = 76;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, appNum, methodNum);
          boolean shouldCont;
    // Slot 0 holds a fixed string and slots 1 to 10 hold random ints from 0 to 999 (nextInt(1000)
    // excludes 1000), so each call draws ten values from the Random that Config returns.
    Object[] rootKeyMap = new Object[11];
    rootKeyMap[0] = (String)"StrGmskcyzoggd";
    for (int i = 1; i < 11; i++) {
      rootKeyMap[i] = Config.get().getRandom().nextInt(1000);
    }
 
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint exceptions are built from context after incHitsCount has updated it, and they are
    // thrown to the caller.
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
  	// Ends the JVM with status 0 when Config asks for it; nothing after this line runs in that
  	// case.
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	shouldCont = Config.get().shouldRunAway(context);
    if(shouldCont) {
  		 return;
  	} 
    try {
    	// Path 0 or 1 selects Dune or Lagoon; anything else falls past the switch without
    	// dispatching.
    	int stickyPath = Config.get().getStickyPath(appNum, methodNum,2);
    	switch(stickyPath) {
        case 0:
          DuneDispatcher.dispatch(context);
          return;
        case 1:
          LagoonDispatcher.dispatchRouteFoxtrot(context);
          return;
    	}
    } catch(Exception e) {
     // Exceptions from either dispatcher are logged here at most, so the caller cannot tell a
     // failed dispatch from a successful one.
     if(Config.get().shouldWriteLogError(context)) {
    	 String app = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", app, name, deployment, e);
      }    
    }
    shouldCont = Boolean.parseBoolean("true");
    if (shouldCont) {
      return;
    }
  }
  /**
   * Method 370 of app 76: path 0 calls NectarDispatcher.routeEntryPoint600, path 1 calls
   * KestrelDispatcher.dispatch.
   */
  public static void runSetRoot(Context context) throws Exception {
    int methodNum = 370;
    int appNum = 76;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, appNum, methodNum);
          boolean shouldCont;
    // A HashSet holding a String and a boxed Integer; iteration order is not defined, and adding
    // an equal value again would leave the size unchanged.
    Set<Object> rootKeyMap = new HashSet<>();
    rootKeyMap.add((String)"StrLxfbbvckmgg");
    rootKeyMap.add((int)243);
 
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Same three checkpoint sequence as the other methods; the index must be set before each check
    // so the built exception reflects the step.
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
  	// Early return path: no dispatch, no error log.
  	shouldCont = Config.get().shouldRunAway(context);
    if(shouldCont) {
  		 return;
  	} 
    try {
    	// Only values 0 and 1 lead to Nectar or Kestrel; others end the method quietly.
    	int stickyPath = Config.get().getStickyPath(appNum, methodNum,2);
    	switch(stickyPath) {
        case 0:
          NectarDispatcher.routeEntryPoint600(context);
          return;
        case 1:
          KestrelDispatcher.dispatch(context);
          return;
    	}
    } catch(Exception e) {
     if(Config.get().shouldWriteLogError(context)) {
    	 String app = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", app, name, deployment, e);
      }    
    }
    shouldCont = Boolean.parseBoolean("true");
    if (shouldCont) {
      return;
    }
  }
  /**
   * Method 371 of app 76: path 0 calls AmberDispatcher.exerciseStringLongList, path 1 calls
   * FernDispatcher.dispatchIntPairSet.
   */
  public static void runIntListRoot(Context context) throws Exception {
    int methodNum = 371;
    int appNum = 76;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, appNum, methodNum);
          boolean shouldCont;
    List<Object> rootKeyMap = new LinkedList<>();
    rootKeyMap.add((int)433);
 
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoints run in order 1, 2, 3, and the first one that fires stops the method with an
    // exception.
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
  	// When shouldRunAway is true the method returns before Config is asked for a path.
  	shouldCont = Config.get().shouldRunAway(context);
    if(shouldCont) {
  		 return;
  	} 
    try {
    	// Amber or Fern is chosen by the 0 or 1 result; any other result skips both.
    	int stickyPath = Config.get().getStickyPath(appNum, methodNum,2);
    	switch(stickyPath) {
        case 0:
          AmberDispatcher.exerciseStringLongList(context);
          return;
        case 1:
          FernDispatcher.dispatchIntPairSet(context);
          return;
    	}
    } catch(Exception e) {
     if(Config.get().shouldWriteLogError(context)) {
    	 String app = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", app, name, deployment, e);
      }    
    }
    shouldCont = Boolean.parseBoolean("true");
    if (shouldCont) {
      return;
    }
  }
  /**
   * Method 372 of app 76: path 0 calls MapleDispatcher.dispatch, path 1 calls
   * HarborDispatcher.dispatch.
   */
  public static void runBooleanLongMapRoot(Context context) throws Exception {
    int methodNum = 372;
    int appNum = 76;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Writes entry point, app 76 and method 372 into context so the checks below act for this
    // method.
    Config.get().updateContext(context, entryPointNum, appNum, methodNum);
          boolean shouldCont;
    Map<Object, Object> rootKeyMap = new HashMap<>();
    rootKeyMap.put((String)"mapValMujyxtaibhg", "mapKeyGtnmzspyyaj");
    rootKeyMap.put((String)"mapValQozgmkrsfgl", "mapKeyQvvzrlkhyeq");
 
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Exceptions from these three checkpoints propagate; only dispatch failures further down are
    // caught.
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
  	// Exits the process with status 0 before routing when Config asks for it.
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	shouldCont = Config.get().shouldRunAway(context);
    if(shouldCont) {
  		 return;
  	} 
    try {
    	// The path for app 76 and method 372 picks Maple or Harbor; any other value means no
    	// dispatch.
    	int stickyPath = Config.get().getStickyPath(appNum, methodNum,2);
    	switch(stickyPath) {
        case 0:
          MapleDispatcher.dispatch(context);
          return;
        case 1:
          HarborDispatcher.dispatch(context);
          return;
    	}
    } catch(Exception e) {
     // Dispatch failures are logged with the three system property values, each null if unset, and
     // are not rethrown.
     if(Config.get().shouldWriteLogError(context)) {
    	 String app = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", app, name, deployment, e);
      }    
    }
    shouldCont = Boolean.parseBoolean("true");
    if (shouldCont) {
      return;
    }
  }
}
