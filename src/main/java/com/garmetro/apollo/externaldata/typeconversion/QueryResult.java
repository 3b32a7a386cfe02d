/*
 * Serves as the XML root of a query result, holding eleven entity lists and thirteen link lists.
 * Each list is read from a wrapper element that contains repeated child elements. The binding
 * works through the annotated private fields, and the getters return those same lists as
 * collections. getEntityMetadata and getLinkMetadata ask every held entity or link for its
 * metadata and return the results in new lists, with entities and links kept apart.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query result root entity.
 * 
 */
@XmlType(
		name = "QueryResult", 
		propOrder =
		{ 
		})
@XmlRootElement(name = "QueryResult")
public class QueryResult implements IQueryResult
{

	// Every wrapper name is its child name plus s, as in Querys. Because each wrapper is optional,
	// an absent wrapper leaves the field with its initial empty list, and the metadata methods
	// then add nothing for that type.
	@XmlElementWrapper(name = "Querys", required = false)
	@XmlElement(name = "Query")
	private List<Entity1> mEntity1s = new ArrayList<Entity1>();

	// Returns the field itself typed as a Collection, so additions through it change what
	// getEntityMetadata reports.
	public Collection<Entity1> getEntity1s()
	{
		return mEntity1s;
	}

	/**
	 * Entity 2
	 */
	@XmlElementWrapper(name = "Addresss", required = false)
	@XmlElement(name = "Address")
	private List<Entity2> mEntity2s = new ArrayList<Entity2>();

	public Collection<Entity2> getEntity2s()
	{
		return mEntity2s;
	}

	/**
	 * Entity 3
	 */
	@XmlElementWrapper(name = "Events", required = false)
	@XmlElement(name = "Event")
	private List<Entity3> mEntity3s = new ArrayList<Entity3>();

	public Collection<Entity3> getEntity3s()
	{
		return mEntity3s;
	}

	/**
	 * Entity 4
	 */
	@XmlElementWrapper(name = "Vehicles", required = false)
	@XmlElement(name = "Vehicle")
	private List<Entity4> mEntity4s = new ArrayList<Entity4>();

	public Collection<Entity4> getEntity4s()
	{
		return mEntity4s;
	}

	/**
	 * Entity 5
	 */
	@XmlElementWrapper(name = "Organizations", required = false)
	@XmlElement(name = "Organization")
	private List<Entity5> mEntity5s = new ArrayList<Entity5>();

	public Collection<Entity5> getEntity5s()
	{
		return mEntity5s;
	}

	/**
	 * Entity 6
	 */
	@XmlElementWrapper(name = "Persons", required = false)
	@XmlElement(name = "Person")
	private List<Entity6> mEntity6s = new ArrayList<Entity6>();

	public Collection<Entity6> getEntity6s()
	{
		return mEntity6s;
	}

	/**
	 * Entity 7
	 */
	@XmlElementWrapper(name = "Documents", required = false)
	@XmlElement(name = "Document")
	private List<Entity7> mEntity7s = new ArrayList<Entity7>();

	public Collection<Entity7> getEntity7s()
	{
		return mEntity7s;
	}

	/**
	 * Entity 8
	 */
	@XmlElementWrapper(name = "SurveillanceCameras", required = false)
	@XmlElement(name = "SurveillanceCamera")
	private List<Entity8> mEntity8s = new ArrayList<Entity8>();

	public Collection<Entity8> getEntity8s()
	{
		return mEntity8s;
	}

	/**
	 * Entity 9
	 */
	@XmlElementWrapper(name = "CommunicationsDevices", required = false)
	@XmlElement(name = "CommunicationsDevice")
	private List<Entity9> mEntity9s = new ArrayList<Entity9>();

	public Collection<Entity9> getEntity9s()
	{
		return mEntity9s;
	}

	/**
	 * Entity 10
	 */
	@XmlElementWrapper(name = "Propertys", required = false)
	@XmlElement(name = "Property")
	private List<Entity10> mEntity10s = new ArrayList<Entity10>();

	public Collection<Entity10> getEntity10s()
	{
		return mEntity10s;
	}

	/**
	 * Entity 11
	 */
	@XmlElementWrapper(name = "Accounts", required = false)
	@XmlElement(name = "Account")
	private List<Entity11> mEntity11s = new ArrayList<Entity11>();

	public Collection<Entity11> getEntity11s()
	{
		return mEntity11s;
	}

	@XmlElementWrapper(name = "AlertFeedSubscriptions", required = false)
	@XmlElement(name = "AlertFeedSubscription")
	private List<Link1> mLink1s = new ArrayList<Link1>();

	// Like the entity getters, each link getter returns the field itself, so the binding's list
	// and the one callers see are the same object.
	public Collection<Link1> getLink1s()
	{
		return mLink1s;
	}

	@XmlElementWrapper(name = "InvolvedIns", required = false)
	@XmlElement(name = "InvolvedIn")
	private List<Link2> mLink2s = new ArrayList<Link2>();

	public Collection<Link2> getLink2s()
	{
		return mLink2s;
	}

	@XmlElementWrapper(name = "SubjectOfs", required = false)
	@XmlElement(name = "SubjectOf")
	private List<Link3> mLink3s = new ArrayList<Link3>();

	public Collection<Link3> getLink3s()
	{
		return mLink3s;
	}

	@XmlElementWrapper(name = "Observeds", required = false)
	@XmlElement(name = "Observed")
	private List<Link4> mLink4s = new ArrayList<Link4>();

	public Collection<Link4> getLink4s()
	{
		return mLink4s;
	}

	@XmlElementWrapper(name = "Communications", required = false)
	@XmlElement(name = "Communication")
	private List<Link5> mLink5s = new ArrayList<Link5>();

	public Collection<Link5> getLink5s()
	{
		return mLink5s;
	}

	@XmlElementWrapper(name = "Associates", required = false)
	@XmlElement(name = "Associate")
	private List<Link6> mLink6s = new ArrayList<Link6>();

	public Collection<Link6> getLink6s()
	{
		return mLink6s;
	}

	@XmlElementWrapper(name = "Transactions", required = false)
	@XmlElement(name = "Transaction")
	private List<Link7> mLink7s = new ArrayList<Link7>();

	public Collection<Link7> getLink7s()
	{
		return mLink7s;
	}

	@XmlElementWrapper(name = "Stolen_Recovereds", required = false)
	@XmlElement(name = "Stolen_Recovered")
	private List<Link8> mLink8s = new ArrayList<Link8>();

	public Collection<Link8> getLink8s()
	{
		return mLink8s;
	}

	@XmlElementWrapper(name = "AccessTos", required = false)
	@XmlElement(name = "AccessTo")
	private List<Link9> mLink9s = new ArrayList<Link9>();

	public Collection<Link9> getLink9s()
	{
		return mLink9s;
	}

	@XmlElementWrapper(name = "MemberOfs", required = false)
	@XmlElement(name = "MemberOf")
	private List<Link10> mLink10s = new ArrayList<Link10>();

	public Collection<Link10> getLink10s()
	{
		return mLink10s;
	}

	@XmlElementWrapper(name = "Employments", required = false)
	@XmlElement(name = "Employment")
	private List<Link11> mLink11s = new ArrayList<Link11>();

	public Collection<Link11> getLink11s()
	{
		return mLink11s;
	}

	@XmlElementWrapper(name = "SubsequentActions", required = false)
	@XmlElement(name = "SubsequentAction")
	private List<Link12> mLink12s = new ArrayList<Link12>();

	public Collection<Link12> getLink12s()
	{
		return mLink12s;
	}

	@XmlElementWrapper(name = "DuplicateOfs", required = false)
	@XmlElement(name = "DuplicateOf")
	private List<Link13> mLink13s = new ArrayList<Link13>();

	public Collection<Link13> getLink13s()
	{
		return mLink13s;
	}

	// Produces one EntityMetadata per held entity, type by type from Entity1 to Entity11 and in
	// list order within each type. For example, two events and one person give three items with
	// the events first. Each call builds a new list, so callers may change it without touching
	// this object.
	public Collection<EntityMetadata> getEntityMetadata()
	{

		Collection<EntityMetadata> metadata = new ArrayList<EntityMetadata>();

		for (Entity1 entity1 : mEntity1s)
		{
			// This loop only collects; it does no filtering or de-duplication, so two equal
			// entities give two items.
			metadata.add(entity1.getMetadata());
		}

		for (Entity2 entity2 : mEntity2s)
		{
			metadata.add(entity2.getMetadata());
		}

		for (Entity3 entity3 : mEntity3s)
		{
			metadata.add(entity3.getMetadata());
		}

		for (Entity4 entity4 : mEntity4s)
		{
			metadata.add(entity4.getMetadata());
		}

		for (Entity5 entity5 : mEntity5s)
		{
			metadata.add(entity5.getMetadata());
		}

		for (Entity6 entity6 : mEntity6s)
		{
			metadata.add(entity6.getMetadata());
		}

		for (Entity7 entity7 : mEntity7s)
		{
			metadata.add(entity7.getMetadata());
		}

		for (Entity8 entity8 : mEntity8s)
		{
			metadata.add(entity8.getMetadata());
		}

		for (Entity9 entity9 : mEntity9s)
		{
			metadata.add(entity9.getMetadata());
		}

		for (Entity10 entity10 : mEntity10s)
		{
			metadata.add(entity10.getMetadata());
		}

		for (Entity11 entity11 : mEntity11s)
		{
			metadata.add(entity11.getMetadata());
		}

		// The size of the result equals the sum of all eleven list sizes, since each entity adds
		// exactly one item.
		return metadata;
	}

	// Works like getEntityMetadata over the thirteen link lists, Link1 first and Link13 last. With
	// no links at all it returns an empty list rather than null.
	public Collection<LinkMetadata> getLinkMetadata()
	{

		// A new list is built on each call, so results from earlier calls stay as they were even
		// if the link lists change later.
		Collection<LinkMetadata> metadata = new ArrayList<LinkMetadata>();

		for (Link1 link1 : mLink1s)
		{
			metadata.add(link1.getMetadata());
		}

		for (Link2 link2 : mLink2s)
		{
			metadata.add(link2.getMetadata());
		}

		for (Link3 link3 : mLink3s)
		{
			metadata.add(link3.getMetadata());
		}

		for (Link4 link4 : mLink4s)
		{
			metadata.add(link4.getMetadata());
		}

		for (Link5 link5 : mLink5s)
		{
			metadata.add(link5.getMetadata());
		}

		for (Link6 link6 : mLink6s)
		{
			metadata.add(link6.getMetadata());
		}

		for (Link7 link7 : mLink7s)
		{
			metadata.add(link7.getMetadata());
		}

		for (Link8 link8 : mLink8s)
		{
			metadata.add(link8.getMetadata());
		}

		for (Link9 link9 : mLink9s)
		{
			metadata.add(link9.getMetadata());
		}

		for (Link10 link10 : mLink10s)
		{
			metadata.add(link10.getMetadata());
		}

		for (Link11 link11 : mLink11s)
		{
			metadata.add(link11.getMetadata());
		}

		for (Link12 link12 : mLink12s)
		{
			metadata.add(link12.getMetadata());
		}

		for (Link13 link13 : mLink13s)
		{
			metadata.add(link13.getMetadata());
		}

		// The size equals the sum of the thirteen link list sizes, one item per link.
		return metadata;
	}
}
