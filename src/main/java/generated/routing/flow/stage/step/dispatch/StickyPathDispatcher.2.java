package generated.routing.flow.stage.step.dispatch;

import generated.intake.flow.stage.step.dispatch.IntakeDispatcher;
import generated.checks.flow.stage.step.dispatch.CheckDispatcher;
import generated.entry.flow.stage.step.dispatch.EntryDispatcher;
import generated.forward.flow.stage.step.dispatch.ForwardDispatcher;
import generated.handoff.flow.stage.step.dispatch.HandoffDispatcher;
import generated.hops.flow.stage.step.dispatch.HopDispatcher;
import generated.relay.flow.stage.step.dispatch.RelayDispatcher;
import generated.switching.flow.stage.step.dispatch.SwitchDispatcher;
import generated.tasks.flow.stage.step.dispatch.TaskDispatcher;
import generated.transit.flow.stage.step.dispatch.TransitDispatcher;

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

// Run methods for routes A through H; each picks one of two sticky targets and dispatches to it.
public class StickyPathDispatcher {
  
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	
	/**
	 * Every run method shares this format. The Z field appends the zone offset, such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Entry index 129 under 117. The steps run in this order: update context, three fire checks,
	 * exit and run-away checks, then one sticky dispatch to EntryDispatcher or the arrays
	 * dispatcher.
	 */
	public static void runRouteA(Context context) throws Exception {
		int entryIndex = 129;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 129);
		
		List<Object> stickyValues = new LinkedList();
		boolean b0 = false;
		stickyValues.add(b0);
		int i0 = 780;
		stickyValues.add(i0);
		
		// The timestamp is formatted once and shared by the info and warn lines. Each of those
		// lines reads System.currentTimeMillis() again, so the two millis values may differ.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, and both can be written for the same call.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		// instructionIndex is set before each check, so build(context) sees 1, 2 or 3 for the
		// check that fired. incHitsCount runs first, so the count includes the hit that throws.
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


		
		// This is reached only if none of the three checks threw. System.exit(0) ends the whole
		// JVM with a success status, so no target is dispatched and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning before the try means neither target runs and no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		// Only failures from the chosen target are caught here. They are logged when allowed and
		// then swallowed, so the caller sees a normal return. Exceptions built by the three checks
		// above are thrown before this try and do reach the caller.
		try {
			// The 117 and entryIndex passed here repeat those given to updateContext and the
			// "Class000117.method129" log text, so renumbering one means changing all three. The
			// last argument, 2, equals the number of cases below.
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			// There is no default case. Any index other than 0 or 1 skips both targets, leaves the
			// try without error, and the method returns normally.
			switch (dispatcherIndex) {
			
			case 0:
				EntryDispatcher.runEntryRoute(context);
				return;
			
			case 1:
				// This call is fully qualified because this class is also named
				// StickyPathDispatcher, and importing the other package's class would clash with
				// it.
				generated.arrays.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRandomArray3(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			// The exception comes after the three placeholders and has none of its own, so SLF4J
			// logs it as the throwable, with its stack trace. A system property that is not set
			// appears as null.
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Same sequence as runRouteA, keyed by entry index 130. Index 0 goes to the lists dispatcher
	 * and 1 to the probes dispatcher.
	 */
	public static void runRouteB(Context context) throws Exception {
		int entryIndex = 130;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 130);
		
		// Slot 0 holds the fixed long. Slots 1 to 4 each get nextInt(1000), a value from 0 to 999.
		Object[] stickyValues = new Object[5];
		        long b0 = 4824484534945654501L;
		stickyValues[0] = b0;
			        for (int i = 1; i < 5; i++) {
		Config.get();stickyValues[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				// Fully qualified so that it cannot be confused with the identically named classes
				// in other packages.
				generated.lists.flow.stage.step.dispatch.StickyRouteDispatcher.runListIntRouteTwo(context);
				return;
			
			case 1:
				// Fully qualified for the same name clash as in runRouteA.
				generated.probes.flow.stage.step.dispatch.StickyPathDispatcher.routeArrayProbe(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Same sequence as runRouteA, keyed by entry index 131. Index 0 goes to TransitDispatcher and
	 * 1 to HopDispatcher.
	 */
	public static void runRouteC(Context context) throws Exception {
		int entryIndex = 131;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 131);
		
		List<Object> stickyValues = new LinkedList();
		int i0 = 572;
		stickyValues.add(i0);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				TransitDispatcher.runTransitRoute(context);
				return;
			
			case 1:
				HopDispatcher.runHopRoute(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Same sequence as runRouteA, keyed by entry index 132. Index 0 goes to RelayDispatcher and 1
	 * to ForwardDispatcher.
	 */
	public static void runRouteD(Context context) throws Exception {
		int entryIndex = 132;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 132);
		
		// Slot 0 holds the fixed string. Slots 1 to 5 each get a value from 0 to 999.
		Object[] stickyValues = new Object[6];
		        String b0 = "StrRkwfhogmlob";
		stickyValues[0] = b0;
			        for (int i = 1; i < 6; i++) {
		Config.get();stickyValues[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				RelayDispatcher.runRelayRoute(context);
				return;
			
			case 1:
				ForwardDispatcher.runForwardRoute(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Same sequence as runRouteA, keyed by entry index 133. Index 0 goes to CheckDispatcher and 1
	 * to SwitchDispatcher.
	 */
	public static void runRouteE(Context context) throws Exception {
		int entryIndex = 133;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 133);
		
		// Slot 0 holds true. Slots 1 and 2 each get a value from 0 to 999.
		Object[] stickyValues = new Object[3];
		        boolean b0 = true;
		stickyValues[0] = b0;
			        for (int i = 1; i < 3; i++) {
		Config.get();stickyValues[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				CheckDispatcher.runCheckRoute(context);
				return;
			
			case 1:
				SwitchDispatcher.runSwitchRoute(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Same sequence as runRouteA, keyed by entry index 134. Index 0 goes to IntakeDispatcher and 1
	 * to the pathways dispatcher.
	 */
	public static void runRouteF(Context context) throws Exception {
		int entryIndex = 134;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 134);
		
		// Slot 0 holds the fixed string. Slots 1 to 7 each get a value from 0 to 999.
		Object[] stickyValues = new Object[8];
		        String b0 = "StrJrjyyzyojel";
		stickyValues[0] = b0;
			        for (int i = 1; i < 8; i++) {
		Config.get();stickyValues[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				IntakeDispatcher.runIntakeRoute(context);
				return;
			
			case 1:
				// Fully qualified because StickyRouteDispatcher exists in more than one package.
				generated.pathways.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchPathD(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Same sequence as runRouteA, keyed by entry index 135. Index 0 goes to HandoffDispatcher and
	 * 1 to the guards dispatcher.
	 */
	public static void runRouteG(Context context) throws Exception {
		int entryIndex = 135;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 135);
		
		List<Object> stickyValues = new LinkedList();
		long l0 = 7414349550537582684L;
		stickyValues.add(l0);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				HandoffDispatcher.runHandoffRoute(context);
				return;
			
			case 1:
				// Fully qualified for the same name clash as in runRouteA.
				generated.guards.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedRouteWithIntAndText(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Same sequence as runRouteA, keyed by entry index 136. Index 0 goes to TaskDispatcher and 1
	 * to the pairs dispatcher.
	 */
	public static void runRouteH(Context context) throws Exception {
		int entryIndex = 136;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 136);
		
		// The Integer 677 and the Boolean true are unequal, so the set holds two entries, and
		// iterating it need not follow insertion order.
		Set<Object> stickyValues = new HashSet();
		int i0 = 677;
		stickyValues.add(i0);
		boolean b1 = true;
		stickyValues.add(b1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				TaskDispatcher.runStickyTaskFive(context);
				return;
			
			case 1:
				// Fully qualified for the same name clash as in runRouteA.
				generated.pairs.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongBooleanPair(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
}
