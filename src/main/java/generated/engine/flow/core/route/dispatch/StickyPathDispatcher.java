/*
 * Eight static entry points each tag the shared Context with their own method number, build a
 * small local collection, optionally log the call, then pass three checkpoints where Config may
 * make them throw a BullshifierException. Past the checkpoints Config may end the process or make
 * the method return early. Otherwise getStickyPath picks one of two downstream calls, and the same
 * Context is handed on. Exceptions from the checkpoints reach the caller, while exceptions from
 * the downstream call are caught and at most logged. Every decision comes from the Config.get()
 * instance, and the Context is changed in place as it passes through.
 */
package generated.engine.flow.core.route.dispatch;
import generated.anchor.bridge.cable.delta.ember.RouteDispatcher;
import generated.kernel.lantern.meadow.nectar.orbit.StepDispatcher;
import generated.pillar.quarry.river.summit.timber.PathRunner;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.forest.glacier.horizon.ivory.jasper.EntryDispatcher;
import generated.kettle.ledger.marble.nimbus.oasis.FlowRunner;
import generated.pebble.quartz.ripple.saddle.tundra.BranchDispatcher;
import generated.upland.vortex.walnut.yarrow.zephyr.CallRunner;
import generated.fjord.granite.hollow.inlet.juniper.StageDispatcher;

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

  /**
   * One logger serves every method here. Config decides per call whether each level is attempted,
   * and the SLF4J level configuration still applies after that.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000 with no
	 * space before it. The one static instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 760 stores a fixed long plus five values from Config's random source in a six-slot
	 * array. It routes sticky index 0 to ProbeDispatcher.runBoolLongMapProbe and index 1 to
	 * runBooleanListRouteTwo in another package.
	 */
	public static void dispatchObjectArrayLong(Context context) throws Exception {
      // methodId is passed to both updateContext and getStickyPath and matches the number in the
      // log text (method760), so the three must change together.
      final int methodId = 760;
      Integer entryIndex = Config.get().entryPointIndex.get();

      // Runs before logging and the checkpoints, so every later Config check receives a context
      // already tagged with this class and method; 133 matches Class000133 in the log text.
      Config.get().updateContext(context, entryIndex, 133, methodId);

      Object[] Object_data = new Object[6];
      long Long_data = -5495803544528207403L;
      Object_data[0] = Long_data;
      // Slot 0 keeps the long, and the loop starts at 1, so slots 1 to 5 each get
      // getRandom().nextInt(1000): five draws in all.
      for (int i = 1; i < 6; i++) {
          Object_data[i] = Config.get().getRandom().nextInt(1000);
      }

      // The timestamp is formatted once and reused by both log lines, while each line reads the
      // millisecond clock again when it is written.
      String time = dateFormat.format(new Date());
      System.currentTimeMillis();

      // Info and warn are decided separately, so one call can write both lines, either one or
      // neither, with the same text.
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000133.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

      // instructionIndex is set before each check, so the context seen by shouldFireEvent and
      // BullshifierException.build carries checkpoint 1, 2 or 3.
      context.instructionIndex = 1;
    	// The doubled braces only open a nested block and change nothing about the condition.
    	if (Config.get().shouldFireEvent(context)) {{
          // The hit counter is raised before the exception is built. The throw sits outside the
          // try below, so it reaches the caller instead of being logged here.
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

    	// Exit status 0 ends the whole JVM, skipping the dispatch and any work the callers still
    	// had left.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

    	// Returning here skips the dispatch without an exception, so the caller carries on as
    	// though the downstream path had finished.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

      try {

    		// The arguments name this class, this method and a choice count of 2, which matches
    		// the two cases below. A result other than 0 or 1 matches no case and falls through to
    		// the end of the method.
    		int amplifierIndex = Config.get().getStickyPath(133, methodId, 2);

    		switch (amplifierIndex) {
    			case 0:
    				ProbeDispatcher.runBoolLongMapProbe(context);
    				// Each case returns directly, so the trailing return is reached only after a
    				// caught failure or an unmatched index.
    				return;
    			case 1:
    				// Written out in full because it names a different class that is also called
    				// StickyPathDispatcher.
    				generated.falcon.garden.harbor.island.jungle.StickyPathDispatcher.runBooleanListRouteTwo(context);
    				return;
    		}

    	} catch (Exception e) {
    		// Anything thrown by getStickyPath or either downstream call lands here and is
    		// swallowed, so the method then returns normally. It is logged only when
    		// shouldWriteLogError allows.
    		if (Config.get().shouldWriteLogError(context)) {
    			// All three values come from JVM system properties and are null when a property is
    			// unset, which the message then prints as null.
    			String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");

            // The exception follows the three placeholder values, so SLF4J treats it as the
            // throwable and logs its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
          }
      }

    	// parseBoolean of the literal "true" always yields true, so this return is always taken.
    	if (Boolean.parseBoolean("true")) {
          return;
      }
  }

	/**
	 * Method 761 puts false into a HashSet. It routes index 0 to runListEntryPoint in another
	 * package and index 1 to FlowRunner.runFlow.
	 */
	public static void dispatchSetBoolean(Context context) throws Exception {
      final int methodId = 761;
      Integer entryIndex = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryIndex, 133, methodId);

      Set<Object> Set_data = new HashSet<>();
      boolean Boolean_data = false;
      Set_data.add(Boolean_data);

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000133.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

      // Same three-checkpoint sequence as method 760, now with this method's id already in the
      // context.
      context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

      try {

    		// The choice is keyed by methodId 761, so this method's sticky index is looked up
    		// separately from its neighbours'.
    		int amplifierIndex = Config.get().getStickyPath(133, methodId, 2);

    		switch (amplifierIndex) {
    			case 0:
    				// Named in full for the same reason as in method 760: it is a same-named class
    				// in another package.
    				generated.urban.valley.willow.yonder.zenith.StickyPathDispatcher.runListEntryPoint(context);
    				return;
    			case 1:
    				FlowRunner.runFlow(context);
    				return;
    		}

    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
          }
      }

    	if (Boolean.parseBoolean("true")) {
          return;
      }
  }

	/**
	 * Method 762 puts a fixed string into a HashSet. Index 0 goes to
	 * EntryDispatcher.dispatchEntry. Index 1 stays in this class by calling dispatchListEntry.
	 */
	public static void dispatchSetString(Context context) throws Exception {
      final int methodId = 762;
      Integer entryIndex = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryIndex, 133, methodId);

      Set<Object> Set_data = new HashSet<>();
      String String_data = "StrQmujxspbuiu";
      Set_data.add(String_data);

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000133.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

      context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

      try {

    		// If getStickyPath throws, neither branch runs and the catch below handles the error.
    		int amplifierIndex = Config.get().getStickyPath(133, methodId, 2);

    		switch (amplifierIndex) {
    			case 0:
    				EntryDispatcher.dispatchEntry(context);
    				return;
    			case 1:
    				// dispatchListEntry is called like any other downstream target, so an
    				// exception it throws is caught and possibly logged below rather than reaching
    				// this method's caller.
    				dispatchListEntry(context);
    				return;
    		}

    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
          }
      }

    	if (Boolean.parseBoolean("true")) {
          return;
      }
  }

	/**
	 * Method 763 puts the int 233 into a HashSet as a boxed Integer, then routes to
	 * BranchDispatcher.dispatchBranch on index 0 or PathRunner.runPath on index 1.
	 */
	public static void dispatchSetInteger(Context context) throws Exception {
      final int methodId = 763;
      Integer entryIndex = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryIndex, 133, methodId);

      Set<Object> Set_data = new HashSet<>();
      int Integer_data = 233;
      Set_data.add(Integer_data);

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000133.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

      context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

    	// A run-away return still counts as a normal completion, since no exception is raised and
    	// nothing is logged.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

      try {

    		int amplifierIndex = Config.get().getStickyPath(133, methodId, 2);

    		switch (amplifierIndex) {
    			case 0:
    				BranchDispatcher.dispatchBranch(context);
    				return;
    			case 1:
    				PathRunner.runPath(context);
    				return;
    		}

    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
          }
      }

    	if (Boolean.parseBoolean("true")) {
          return;
      }
  }

	/**
	 * Method 764 builds a HashMap before the checks and routes to RouteDispatcher.dispatchRoute on
	 * index 0 or StepDispatcher.executeStickyRoute444 on index 1.
	 */
	public static void dispatchMapEntry2(Context context) throws Exception {
      final int methodId = 764;
      Integer entryIndex = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryIndex, 133, methodId);

      Map<Object, Object> Map_data = new HashMap<>();
      long Long_data = -3482131128836399235L;
      boolean Boolean_data = true;
      String String_data = "mapKeyKnkiihjgwir";
      // The map receives one entry: a fixed key mapped to String_data, so its size is 1.
      Map_data.put("mapValDdjikowkwln", String_data);

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000133.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

      context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

      try {

    		// An index outside 0 and 1 leaves both RouteDispatcher and StepDispatcher uncalled,
    		// and the method ends without error.
    		int amplifierIndex = Config.get().getStickyPath(133, methodId, 2);

    		switch (amplifierIndex) {
    			case 0:
    				RouteDispatcher.dispatchRoute(context);
    				return;
    			case 1:
    				StepDispatcher.executeStickyRoute444(context);
    				return;
    		}

    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
          }
      }

    	if (Boolean.parseBoolean("true")) {
          return;
      }
  }

	/**
	 * Method 765 fills a LinkedList with false and then 861, in that order. It routes to
	 * StageDispatcher.dispatchStage or to dispatchArrayRoute3 of a same-named class in another
	 * package.
	 */
	public static void dispatchListBooleanInteger(Context context) throws Exception {
      final int methodId = 765;
      Integer entryIndex = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryIndex, 133, methodId);

      List<Object> List_data = new LinkedList<>();
      boolean Boolean_data = false;
      List_data.add(Boolean_data);
      int Integer_data = 861;
      List_data.add(Integer_data);

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000133.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

      context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

    	// Only reached once all three checkpoints have passed, so an early return here never comes
    	// with an exception.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

      try {

    		int amplifierIndex = Config.get().getStickyPath(133, methodId, 2);

    		switch (amplifierIndex) {
    			case 0:
    				StageDispatcher.dispatchStage(context);
    				return;
    			case 1:
    				generated.acorn.beacon.cobalt.dune.estuary.StickyPathDispatcher.dispatchArrayRoute3(context);
    				return;
    		}

    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
          }
      }

    	if (Boolean.parseBoolean("true")) {
          return;
      }
  }

	/**
	 * Method 766 fills a LinkedList with 127 first and a fixed long second. Both sticky branches
	 * lead to same-named classes in other packages, so both calls are written out in full.
	 */
	public static void dispatchListIntegerLong(Context context) throws Exception {
      final int methodId = 766;
      Integer entryIndex = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryIndex, 133, methodId);

      List<Object> List_data = new LinkedList<>();
      int Integer_data = 127;
      List_data.add(Integer_data);
      long Long_data = -8193937185535655027L;
      List_data.add(Long_data);

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000133.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

      context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

      try {

    		// Looked up under methodId 766, so the chosen index is independent of the one method
    		// 765 received.
    		int amplifierIndex = Config.get().getStickyPath(133, methodId, 2);

    		switch (amplifierIndex) {
    			case 0:
    				generated.prairie.quill.reef.slate.thicket.StickyPathDispatcher.runBooleanListPath(context);
    				return;
    			case 1:
    				generated.knoll.lagoon.mesa.north.onyx.StickyPathDispatcher.dispatchStepOne(context);
    				return;
    		}

    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
          }
      }

    	if (Boolean.parseBoolean("true")) {
          return;
      }
  }

	/**
	 * Method 767 builds a seven-slot array with true in slot 0. Index 0 goes to
	 * runFalseListDispatch in another package and index 1 to CallRunner.runCall.
	 */
	public static void dispatchArrayBooleanRandom(Context context) throws Exception {
      final int methodId = 767;
      Integer entryIndex = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryIndex, 133, methodId);

      Object[] Object_data = new Object[7];
      boolean Boolean_data = true;
      Object_data[0] = Boolean_data;
      // i runs from 1 to 6, giving six random draws, one more than method 760 because this array
      // is one slot longer.
      for (int i = 1; i < 7; i++) {
          Object_data[i] = Config.get().getRandom().nextInt(1000);
      }

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000133.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

      context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

      context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {{
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
    	}}

    	// Checked after the checkpoints, so a run that exits here has already passed all three
    	// without an exception.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

      try {

    		// Keyed by methodId 767 with the same choice count of 2 as every other method in this
    		// class.
    		int amplifierIndex = Config.get().getStickyPath(133, methodId, 2);

    		switch (amplifierIndex) {
    			case 0:
    				generated.umber.vista.wharf.yew.zinc.StickyPathDispatcher.runFalseListDispatch(context);
    				return;
    			case 1:
    				CallRunner.runCall(context);
    				return;
    		}

    	} catch (Exception e) {
    		// Errors from runFalseListDispatch or CallRunner.runCall end here, so this method's
    		// caller never sees them.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
          }
      }

    	// Unconditional as in every method above; nothing follows it.
    	if (Boolean.parseBoolean("true")) {
          return;
      }
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchListEntry(helpers.Context context) throws Exception {
        // Reached from dispatchSetString on sticky index 1. The context is passed on with two zero
        // arguments, and any exception propagates to that caller's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
