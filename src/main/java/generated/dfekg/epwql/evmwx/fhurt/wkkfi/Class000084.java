/*
 * Seven static methods share one Context object and each runs the same sequence. First it records
 * the class and method ids in the context and builds some local sample values. Next it may log an
 * info line and a warn line. Then it passes three numbered checkpoints, at any of which Config may
 * have a BullshifierException counted and thrown. After the checkpoints a method may end the JVM
 * or return early; otherwise Config supplies a sticky-path index that picks one of two next
 * methods in other classes, so the context is mutated in place and carried down the chain.
 * Exceptions from the checkpoints reach the caller, while anything thrown by the dispatch step or
 * the method it calls is caught and at most logged.
 */
package generated.dfekg.epwql.evmwx.fhurt.wkkfi;

import generated.ajkzp.xogmf.lqlfe.avnrp.bzowt.Class000155;
import generated.cbpao.ipsmm.ghxpy.hukzo.otlhk.Class000026;
import generated.fkgmp.dzqtx.nnopk.rrkkh.tvchq.Class000089;
import generated.goeyt.jscla.csktf.zuuqy.peypa.Class000027;
import generated.gydos.htqby.amthu.wydvj.sujbj.Class000015;
import generated.hczdj.rvnuq.gkqud.gzgsf.ilibn.Class000197;
import generated.mufik.mwsif.qktks.hwfhx.clgau.Class000181;
import generated.nbwjt.aypto.kfsbm.oznck.xnkvr.Class000171;
import generated.nidae.alhoz.olubm.efgyd.probe.Class000118;
import generated.dispatch.routing.Class000063;
import generated.rpasf.qygsz.tfnlj.zohwu.probes.Class000132;
import generated.vibbz.mckvu.lrsne.qqhsd.akdsc.Class000130;
import generated.xntub.jegxo.zstsy.hucnk.bvodp.Class000024;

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
 * Generated methods that log, may fire an event at each instruction step,
 * and then pass on to the next method chosen by the sticky path.
 */
public class Class000084 {
	/**
	 * Shared by all seven methods; records are written under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class000084.class);
	/**
	 * A single formatter instance serves every call; the trailing Z appends a numeric zone offset
	 * such as +0100 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-entry HashMap of fixed strings as sample data, then follows the common log,
	 * checkpoint, exit and dispatch order, handing off to Class000181.method157 on index 0 or
	 * Class000089.method595 on index 1.
	 */
	public static void method569(Context context) throws Exception {
		int methodId = 569;
		int classId = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run first: it writes the entry point, class id 84 and method id 569 into the
		// context, which is then passed to the event checks and the exception builder below.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		final Map<Object, Object> map = new HashMap<>();
		final int i = 721;
		final long l		 = 3884297308925953710L;
		final String s1 = "mapValLtktuszcoqk";
		final String s2 = "mapKeyWobsqdvscvr";
		// Each put uses the first string of its pair as the key; the two keys differ, so the map
		// ends with two entries.
		map.put(s1, s2);
		final int i1 = 194;
		final boolean b1 = true;
		final String s3 = "mapValUfnqtgrqhuk";
		final String s4 = "mapKeySvkywilizgs";
		map.put(s3, s4);

		// The time is formatted once for both log lines, but the millis argument is read again
		// inside each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long delayInMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can emit no line, one line or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
;

		// The step number is stored before each check so the context holds 1, 2 or 3 when the hit
		// is counted and the exception is built; a throw here sits outside the try below and
		// reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// event being thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0, so neither the dispatch below nor any finally block in
		// the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends this branch of the chain without calling either next method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		// Goes like this:
		// We get the next number to dispatch, and we .. dispatch to the next method.
		int mappedMethodIndex = -1;
		try {
			// The switch below covers indices 0 and 1 for the 2 passed here; any other value, such
			// as -1, matches no case and control falls through to the return at the end.
			mappedMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(mappedMethodIndex){
			case 0 :
				// Each case returns right after its call, so at most one next method runs per
				// call.
				Class000181.method157(context);
				return;
			case 1 :
				Class000089.method595(context);
				return;
			}

		} catch (Exception e) {
			// Failures of the next step are only logged.
			if(Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties; any that are unset are logged
				// as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J logs it
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		;

		// This condition is always true, so the method returns here in every case that reaches
		// this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Runs the same sequence as method569, but its sample data is a three-slot array and its next
	 * methods are Class000171.method142 and Class000063.method151.
	 */
	public static void method570(Context context) throws Exception {
		int methodId = 570;
		int classId = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		final Object[] objArray = new Object[3];
		long firstValue	 = 1037163028480233624L;
		objArray[0] = firstValue;
		// Slot 0 keeps the fixed long; the loop fills slots 1 and 2 with values from 0 to 999 from
		// the shared random source, so each call uses two draws.
		for (int aIdx = 1; aIdx < objArray.length; aIdx++) {
			objArray[aIdx] =  Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long delayInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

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

		
		// Goes like this:
		// We get the next number to dispatch, and we .. dispatch to the next method.
		int mappedMethodIndex = -1;
		try {
			// Because this call sits inside the try, an exception thrown further down the chain,
			// including a BullshifierException, stops here and is at most logged instead of
			// reaching this method's caller.
			mappedMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(mappedMethodIndex){
			case 0 :
				Class000171.method142(context);
				return;
			case 1 :
				Class000063.method151(context);
				return;
			}

		} catch (Exception e) {
			// Failures of the next step are only logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Nothing is rethrown, so after logging, control continues to the final return.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Runs the shared sequence with a HashSet holding one string and one long as sample data, and
	 * dispatches to Class000118.method742 or Class000026.method167.
	 */
	public static void method571(Context context) throws Exception {
		int methodId = 571;
		int classId = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		final Set<Object> set = new HashSet<>();
		final String s1		 = "StrXiqtwypyvhc";
		set.add(s1);
		final long l = -4988107875986323800L;
		// The long is autoboxed to Long before it is added; the two elements are of different
		// types, so the set holds two entries.
		set.add(l);

		String currentTime = dateFormat.format(new Date());
		long delayInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

		// This is the third and last checkpoint; the exit and early-return checks are reached only
		// after all three pass without a throw.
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

		
		// Goes like this:
		// We get the next number to dispatch, and we .. dispatch to the next method.
		int mappedMethodIndex = -1;
		try {
			// If Config returns 1, Class000026.method167 runs with this same context object, which
			// it may change before control comes back here and returns.
			mappedMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(mappedMethodIndex){
			case 0 :
				Class000118.method742(context);
				return;
			case 1 :
				Class000026.method167(context);
				return;
			}

		} catch (Exception e) {
			// Failures of the next step are only logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Runs the same sequence with a two-slot array and dispatches to Class000130.method881 on 0
	 * and Class000132.method537 on 1.
	 */
	public static void method572(Context context) throws Exception {
		int methodId = 572;
		int classId = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		final Object[] objArray = new Object[2];
		boolean b	 = true;
		objArray[0] = b;
		// With length 2 the loop runs once, putting one random value from 0 to 999 in slot 1 after
		// the boxed boolean in slot 0.
		for (int aIdx = 1; aIdx < objArray.length; aIdx++) {
			objArray[aIdx] =  Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long delayInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This check comes after the checkpoints, so an exit can happen only when no event was
		// thrown in this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		// Goes like this:
		// We get the next number to dispatch, and we .. dispatch to the next method.
		int mappedMethodIndex = -1;
		// Only Exception and its subclasses are caught; an Error from the dispatched call still
		// propagates to the caller.
		try {
			mappedMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(mappedMethodIndex){
			case 0 :
				Class000130.method881(context);
				return;
			case 1 :
				Class000132.method537(context);
				return;
			}

		} catch (Exception e) {
			// Failures of the next step are only logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Runs the same sequence with a six-slot array; the next methods are Class000027.method228 and
	 * Class000015.method744.
	 */
	public static void method573(Context context) throws Exception {
		int methodId = 573;
		int classId = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		final Object[] objArray = new Object[6];
		long firstValue	 = 3934447343838510612L;
		objArray[0] = firstValue;
		// For six slots the loop makes five draws, filling slots 1 to 5 with boxed Integers from 0
		// to 999.
		for (int aIdx = 1; aIdx < objArray.length; aIdx++) {
			objArray[aIdx] =  Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long delayInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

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

		
		// Goes like this:
		// We get the next number to dispatch, and we .. dispatch to the next method.
		int mappedMethodIndex = -1;
		// If getStickyPath itself throws, mappedMethodIndex stays -1, the catch logs the failure
		// and no next method is called.
		try {
			mappedMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(mappedMethodIndex){
			case 0 :
				Class000027.method228(context);
				return;
			case 1 :
				Class000015.method744(context);
				return;
			}

		} catch (Exception e) {
			// Failures of the next step are only logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Runs the same sequence with a two-entry HashMap as sample data; index 0 goes to
	 * Class000197.method677 and index 1 to the long-list dispatcher in StickyPathDispatcher.
	 */
	public static void method574(Context context) throws Exception {
		int methodId = 574;
		int classId = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		final Map<Object, Object> map = new HashMap<>();
		final long l		 = -798913472895080781L;
		final boolean f = false;
		final String s1 = "mapValXurlaozsrju";
		final String s2 = "mapKeyFihvjjiguci";
		map.put(s1, s2);
		final long l1		 = -5969497700698482299L;
		final boolean f2 = false;
		final String s3 = "mapValKnxgtbktbpv";
		final String s4 = "mapKeyTngmfuyrrrw";
		map.put(s3, s4);

		String currentTime = dateFormat.format(new Date());
		long delayInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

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

		
		// Goes like this:
		// We get the next number to dispatch, and we .. dispatch to the next method.
		int mappedMethodIndex = -1;
		try {
			mappedMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(mappedMethodIndex){
			case 0 :
				Class000197.method677(context);
				return;
			case 1 :
				// This branch calls a dispatcher by its fully qualified name rather than a
				// numbered class method; it gets the same context, and its exceptions are caught
				// below like those of any other branch.
				generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchLongListPath(context);
				return;
			}

		} catch (Exception e) {
			// Failures of the next step are only logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Runs the same sequence with a LinkedList of two fixed longs and hands off to
	 * Class000155.method407 or Class000024.method343.
	 */
	public static void method575(Context context) throws Exception {
		int methodId = 575;
		int classId = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		final List<Object> list = new LinkedList<>();
		final long l		 = 3163295928722578296L;
		// Insertion order is kept, so the list holds l and then l1, both autoboxed to Long.
		list.add(l);
		final long l1 = 6445198780128108719L;
		list.add(l1);

		String currentTime = dateFormat.format(new Date());
		long delayInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
;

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

		
		// Goes like this:
		// We get the next number to dispatch, and we .. dispatch to the next method.
		int mappedMethodIndex = -1;
		try {
			// For example, a returned 0 calls Class000155.method407; if that throws, the catch
			// below logs it when error logging is on, and this method still ends normally.
			mappedMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(mappedMethodIndex){
			case 0 :
				Class000155.method407(context);
				return;
			case 1 :
				Class000024.method343(context);
				return;
			}

		} catch (Exception e) {
			// Failures of the next step are only logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		;

		// Reaching this return means either that no case matched or that a dispatch failure was
		// caught; in both cases the method leaves without throwing.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

}
