package generated.paths.core.flow.stage.dispatch;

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

// Each method updates the context, may fire an event, then follows a sticky path to the next target.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Updates the context for class 180, method 452. It may then throw at one of three steps, exit
	 * the process or return early. Otherwise it hands c to one of two targets chosen by
	 * getStickyPath.
	 */
	public static void dispatchStickyPath452(Context c) throws Exception {
		int method = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 180 and method equal to the pair passed to getStickyPath and to the number in the
		// log text. Otherwise the logs and the path choice describe different call sites.
		Config.get().updateContext(c, entryPointNum, 180, method);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = true;
		root.put("mapValButjojhvtpg","mapKeyLnpfvkgyznk");
		// Formatted once, so the info and warn lines carry the same timestamp when both are
		// written. The millis field is read again for each line.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		// The index is set before each check so that incHitsCount and build see which of the three
		// steps fired. A throw leaves the method, so later steps and the path choice are skipped.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			// This throw is outside the try below, so it reaches the caller rather than the error
			// log.
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0. Nothing after this runs, including finally blocks in
			// callers.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			// Returns normally without choosing a path, so no target runs on this call.
			return;
		}
		try {
			// The last argument is the branch count and matches cases 0 and 1. Any other value
			// falls out of the switch, and the method returns without calling a target.
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.foxtrot.core.flow.stage.routes.RouteTargetF.dispatchStickyPath452(c);
				return;
			case 1:
				generated.charlie.core.flow.stage.routes.RouteTargetCharlie.dispatchStickyPath349(c);
				return;
			}
		} catch(Exception e) {
			// Only failures from getStickyPath or the chosen target land here. When error logging
			// is off they are dropped, and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders take four arguments because SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. Properties that are not
				// set are logged as null.
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStickyPath452 for method 453. The targets are probeObjectArray and
	 * dispatchIntArrayRoute2.
	 */
	public static void dispatchStickyPath453(Context c) throws Exception {
		int method = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		Object[] root = new Object[3];
		int firstValue = 876;
		root[0] = firstValue;
		// Slot 0 keeps 876, and slots 1 and 2 each get a value from 0 to 999.
		for (int i=1;i<3;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Same rule as method 452: any path other than 0 or 1 skips both targets.
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.probes.core.flow.stage.routes.ObjectArrayProbe.probeObjectArray(c);
				return;
			case 1:
				generated.intarrays.core.flow.stage.routes.IntArrayRouter.dispatchIntArrayRoute2(c);
				return;
			}
		} catch(Exception e) {
			// Exceptions thrown at steps 1 to 3 above never reach this handler.
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStickyPath452 for method 454. The targets are dispatchStickyPath798
	 * and dispatchStickyPath488.
	 */
	public static void dispatchStickyPath454(Context c) throws Exception {
		int method = 454;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		// A HashSet keeps each distinct value once, so it ends with two entries: true and the
		// long.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = 6168665802496157221L;
		root.add(longValue);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.handlers.core.flow.stage.routes.RouteHandler164.dispatchStickyPath798(c);
				return;
			case 1:
				generated.lima.core.flow.stage.routes.RouteTargetLima.dispatchStickyPath488(c);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStickyPath452 for method 455. The targets are dispatchIntListRoute2
	 * and dispatchStickyPath542.
	 */
	public static void dispatchStickyPath455(Context c) throws Exception {
		int method = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrJcxmcwbxquc";
		root.add(textValue);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.intlists.core.flow.stage.routes.IntListRouter.dispatchIntListRoute2(c);
				return;
			case 1:
				generated.juliet.core.flow.stage.routes.RouteTargetJuliet.dispatchStickyPath542(c);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStickyPath452 for method 456. The targets are runStringMapRoute4 and
	 * dispatchStickyPath391.
	 */
	public static void dispatchStickyPath456(Context c) throws Exception {
		int method = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		// The list keeps insertion order: the long first, then true.
		List<Object> root = new LinkedList<Object>();
		long longValue = -5112403273108455754L;
		root.add(longValue);
		boolean flagValue = true;
		root.add(flagValue);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.entrypoints.core.flow.stage.routes.EntryPointDispatcher.runStringMapRoute4(c);
				return;
			case 1:
				generated.delta.core.flow.stage.routes.RouteTargetDelta.dispatchStickyPath391(c);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStickyPath452 for method 457. The targets are dispatchStickyPath992
	 * and dispatchIntArrayTwoRoot.
	 */
	public static void dispatchStickyPath457(Context c) throws Exception {
		int method = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrEtjitmcojqt";
		root.add(textValue);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.mike.core.flow.stage.routes.RouteTargetMike.dispatchStickyPath992(c);
				return;
			case 1:
				generated.tworoots.core.flow.stage.routes.TwoRootRouter.dispatchIntArrayTwoRoot(c);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStickyPath452 for method 458. The targets are dispatchStickyPath690
	 * and runGuardedStep577.
	 */
	public static void dispatchStickyPath458(Context c) throws Exception {
		int method = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		Object[] root = new Object[7];
		String textValue = "StrEypjpftubeo";
		root[0] = textValue;
		// Slot 0 holds the string, and slots 1 to 6 each get a value from 0 to 999, six values in
		// all.
		for (int i=1;i<7;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.kilo.core.flow.stage.routes.RouteTargetKilo.dispatchStickyPath690(c);
				return;
			case 1:
				generated.guarded.core.flow.stage.routes.GuardedStepRunner.runGuardedStep577(c);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStickyPath452 for method 459. The targets are dispatchStickyPath216
	 * and runLongMapPath.
	 */
	public static void dispatchStickyPath459(Context c) throws Exception {
		int method = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// As in every method here, 180 and method must match the updateContext call above so
			// the path is chosen for this call site.
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.relays.core.flow.stage.routes.RelayDispatcher.dispatchStickyPath216(c);
				return;
			case 1:
				generated.longmaps.core.flow.stage.routes.LongMapRunner.runLongMapPath(c);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
