package generated.routing.decoy.lithe.guard.dispatch;

import generated.module002.core.flow.path.stage.StickyTarget002;
import generated.module053.core.flow.path.stage.StickyTarget053;
import generated.module057.core.flow.path.stage.StickyTarget057;
import generated.module059.core.flow.path.stage.StickyTarget059;
import generated.module085.core.flow.path.stage.StickyTarget085;
import generated.module105.core.flow.path.stage.StickyTarget105;
import generated.module121.core.flow.path.stage.StickyTarget121;
import generated.module129.core.flow.path.stage.StickyTarget129;
import generated.module131.core.flow.path.stage.StickyTarget131;
import generated.module136.core.flow.path.stage.StickyTarget136;
import generated.module152.core.flow.path.stage.StickyTarget152;
import generated.module166.core.flow.path.stage.StickyTarget166;
import generated.module167.core.flow.path.stage.StickyTarget167;
import generated.module168.core.flow.path.stage.StickyTarget168;
import generated.module169.core.flow.path.stage.StickyTarget169;
import generated.module197.core.flow.path.stage.StickyTarget197;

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

// Dispatch routines: each builds a small collection, logs the call, runs the usual guard checks
// and then routes to one of two targets.
public class DecoyDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);

    /**
     * The pattern puts the zone offset right after the seconds with no space, so a formatted time
     * ends in something like "12:30:05+0200".
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the guard steps in a fixed order: bind the context, log, three fire checkpoints, a
	 * possible exit, a possible early return, then routing to one of two targets. A
	 * BullshifierException from a checkpoint reaches the caller. Exceptions from the chosen target
	 * are caught below and never reach the caller.
	 */
	public static void dispatchSticky146(Context context) throws Exception {
		int methodId = 146;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Binds the context to class 22 and this method id before any of the checks below receive
		// it. The same 22 and id are passed to getStickyPath, so keep them in step.
		Config.get().updateContext(context, entryPointNum, 22, 146);

		List<Object> prePacketObjs = new LinkedList<Object>();
		long magic1 = -1338275491188833097L;
		prePacketObjs.add(magic1);
		long magic2 = -2326384291307979684L;
		prePacketObjs.add(magic2);

		// The formatted time is taken once so the info and warn lines show the same value. The
		// millis argument is read again in each log call, so the two lines can differ by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one line, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context passed to shouldFireEvent and build
		// carries the checkpoint number, 1 to 3. Reordering these blocks changes which number a
		// thrown exception reports.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the event
			// being thrown.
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

		// Exit status 0 stops the JVM at this point. No routing happens, and no caller code or
		// finally block runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely. The method then ends normally, with no exception
		// and no target call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one of 2 paths for class 22 and this method. Only 0 and 1 route anywhere.
			// Any other value falls into the empty default, and the method returns without calling
			// a target.
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget057.dispatchSticky1075(context);
					return;
				}

				case 1: {
					StickyTarget168.dispatchSticky922(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			// Only Exception is caught, so Errors still propagate. Any exception from a target,
			// including one built deeper in the chain, is swallowed here and logged only when
			// error logging is on. The method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset. SLF4J then prints "null" in their places.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The extra trailing exp is treated by
				// SLF4J as the throwable and logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow and ordering as dispatchSticky146, under method id 147. Path 0 calls
	 * StickyTarget129.dispatchSticky192 and path 1 calls StickyTarget152.dispatchSticky741.
	 */
	public static void dispatchSticky147(Context context) throws Exception {
		int methodId = 147;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Id 147 must match methodId, which is passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 22, 147);

		Set<Object> prePacketObjs = new HashSet<Object>();
		String magic1 = "StrYbrqelfgnzk";
		prePacketObjs.add(magic1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget129.dispatchSticky192(context);
					return;
				}

				case 1: {
					StickyTarget152.dispatchSticky741(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchSticky146, under method id 148. Path 0 calls
	 * StickyTarget085.dispatchSticky881 and path 1 calls StickyTarget121.dispatchSticky1057.
	 */
	public static void dispatchSticky148(Context context) throws Exception {
		int methodId = 148;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Id 148 must match methodId, which is passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 22, 148);

		List<Object> prePacketObjs = new LinkedList<Object>();
		long magic1 = 807911362473165744L;
		prePacketObjs.add(magic1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget085.dispatchSticky881(context);
					return;
				}

				case 1: {
					StickyTarget121.dispatchSticky1057(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchSticky146, under method id 149. Path 0 calls
	 * StickyTarget053.dispatchSticky182 and path 1 calls StickyTarget131.dispatchSticky011.
	 */
	public static void dispatchSticky149(Context context) throws Exception {
		int methodId = 149;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Id 149 must match methodId, which is passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 22, 149);

		List<Object> prePacketObjs = new LinkedList<Object>();
		String magic1 = "StrGxczpyeehxi";
		prePacketObjs.add(magic1);
		long magic2 = 679670217013442886L;
		prePacketObjs.add(magic2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget053.dispatchSticky182(context);
					return;
				}

				case 1: {
					StickyTarget131.dispatchSticky011(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchSticky146, under method id 150. Path 0 calls
	 * StickyTarget197.dispatchSticky1054 and path 1 calls StickyTarget167.dispatchSticky114.
	 */
	public static void dispatchSticky150(Context context) throws Exception {
		int methodId = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Id 150 must match methodId, which is passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 22, 150);

		Set<Object> prePacketObjs = new HashSet<Object>();
		long magic1 = -2960173096754092129L;
		prePacketObjs.add(magic1);
		int magic2 = 743;
		prePacketObjs.add(magic2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget197.dispatchSticky1054(context);
					return;
				}

				case 1: {
					StickyTarget167.dispatchSticky114(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchSticky146, under method id 151. Path 0 calls
	 * StickyTarget169.dispatchSticky318 and path 1 calls StickyTarget136.dispatchSticky682.
	 */
	public static void dispatchSticky151(Context context) throws Exception {
		int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Id 151 must match methodId, which is passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 22, 151);

		List<Object> prePacketObjs = new LinkedList<Object>();
		String magic1 = "StrBtemxovhomk";
		prePacketObjs.add(magic1);
		int magic2 = 52;
		prePacketObjs.add(magic2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget169.dispatchSticky318(context);
					return;
				}

				case 1: {
					StickyTarget136.dispatchSticky682(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchSticky146, under method id 152. Path 0 calls
	 * StickyTarget059.dispatchSticky572 and path 1 calls StickyTarget105.dispatchSticky867.
	 */
	public static void dispatchSticky152(Context context) throws Exception {
		int methodId = 152;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Id 152 must match methodId, which is passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 22, 152);

		List<Object> prePacketObjs = new LinkedList<Object>();
		long magic1 = 8893494692789069943L;
		prePacketObjs.add(magic1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget059.dispatchSticky572(context);
					return;
				}

				case 1: {
					StickyTarget105.dispatchSticky867(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchSticky146, under method id 153. Path 0 calls
	 * StickyTarget166.dispatchSticky210 and path 1 calls StickyTarget002.dispatchSticky434.
	 */
	public static void dispatchSticky153(Context context) throws Exception {
		int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Id 153 must match methodId, which is passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 22, 153);

		Set<Object> prePacketObjs = new HashSet<Object>();
		boolean magic1 = false;
		prePacketObjs.add(magic1);
		long magic2 = 8467499662894144790L;
		prePacketObjs.add(magic2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
			// As in the other routines, a path outside 0 and 1 calls no target.
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget166.dispatchSticky210(context);
					return;
				}

				case 1: {
					StickyTarget002.dispatchSticky434(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			// A failure in either target ends up here. The method still returns normally after
			// logging, or silently when error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
